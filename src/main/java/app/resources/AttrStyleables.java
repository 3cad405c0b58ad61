/*
 * Holds thirty-three public int arrays, STYLEABLE_1 to STYLEABLE_33, each followed by int
 * constants whose value is a position inside that array. ATTR_n_i equals i and picks entry i of
 * STYLEABLE_n. The class has no methods and no state beyond these constants. Correctness rests on
 * each index constant matching the order of its own array. One value can appear in several arrays
 * at different positions, so an index constant only means something next to the array whose number
 * it carries. Some positions have no named constant, and reading them needs the literal index.
 */
package app.resources;

// Each styleable attribute array is followed by the indices of its entries (ATTR_<styleable>_<index>).
public final class AttrStyleables {

    /**
     * Eight entries, positions 0 to 7, each with a constant. The values rise from left to right.
     * Inserting or reordering a value shifts every later position, so the ATTR_1 constants would
     * then select different entries.
     */
    public static final int[] STYLEABLE_1 = {0x010100d4, 0x0101048f, 0x01010540, 0x7f030129, 0x7f03013e, 0x7f030206, 0x7f030207, 0x7f0302e5};
    public static final int ATTR_1_0 = 0;
    public static final int ATTR_1_1 = 1;
    public static final int ATTR_1_2 = 2;
    public static final int ATTR_1_3 = 3;
    public static final int ATTR_1_4 = 4;
    public static final int ATTR_1_5 = 5;
    public static final int ATTR_1_6 = 6;
    public static final int ATTR_1_7 = 7;
    /**
     * Two entries: ATTR_2_0 selects 0x7f030204 and ATTR_2_1 selects 0x7f030205.
     */
    public static final int[] STYLEABLE_2 = {0x7f030204, 0x7f030205};
    public static final int ATTR_2_0 = 0;
    public static final int ATTR_2_1 = 1;
    /**
     * Eighteen entries, but the constants stop at ATTR_3_16. The last entry, 0x7f0302be at
     * position 17, has no name here, while 0x7f0302bb sits at the named position 16.
     */
    public static final int[] STYLEABLE_3 = {0x0101011f, 0x01010440, 0x7f030048, 0x7f030053, 0x7f030054, 0x7f030055, 0x7f030056, 0x7f030057, 0x7f030059, 0x7f03005a, 0x7f03005b, 0x7f03017b, 0x7f030279, 0x7f03027b, 0x7f03027c, 0x7f03027f, 0x7f0302bb, 0x7f0302be};
    public static final int ATTR_3_0 = 0;
    public static final int ATTR_3_1 = 1;
    public static final int ATTR_3_2 = 2;
    public static final int ATTR_3_3 = 3;
    public static final int ATTR_3_4 = 4;
    public static final int ATTR_3_5 = 5;
    public static final int ATTR_3_6 = 6;
    public static final int ATTR_3_7 = 7;
    public static final int ATTR_3_8 = 8;
    public static final int ATTR_3_9 = 9;
    public static final int ATTR_3_10 = 10;
    public static final int ATTR_3_11 = 11;
    public static final int ATTR_3_12 = 12;
    public static final int ATTR_3_13 = 13;
    public static final int ATTR_3_14 = 14;
    public static final int ATTR_3_15 = 15;
    public static final int ATTR_3_16 = 16;
    /**
     * Forty-two entries, positions 0 to 41. The value 0x7f0302bb sits at position 37 here, at 16
     * in STYLEABLE_3 and at 0 in STYLEABLE_22. So ATTR_3_16 used against this array would select
     * 0x7f030094 instead, the entry at position 16 here.
     */
    public static final int[] STYLEABLE_4 = {0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f030087, 0x7f030088, 0x7f03008b, 0x7f03008c, 0x7f03008e, 0x7f03008f, 0x7f030090, 0x7f030092, 0x7f030093, 0x7f030094, 0x7f030095, 0x7f030096, 0x7f030097, 0x7f030098, 0x7f03009d, 0x7f03009e, 0x7f03009f, 0x7f0300a1, 0x7f0300a9, 0x7f0300aa, 0x7f0300ab, 0x7f0300ac, 0x7f0300ad, 0x7f0300ae, 0x7f0300af, 0x7f030135, 0x7f030186, 0x7f030192, 0x7f030196, 0x7f0302ac, 0x7f0302bb, 0x7f0302be, 0x7f0302c4, 0x7f030330, 0x7f030334};
    public static final int ATTR_4_0 = 0;
    public static final int ATTR_4_1 = 1;
    public static final int ATTR_4_2 = 2;
    public static final int ATTR_4_3 = 3;
    public static final int ATTR_4_4 = 4;
    public static final int ATTR_4_5 = 5;
    public static final int ATTR_4_6 = 6;
    public static final int ATTR_4_7 = 7;
    public static final int ATTR_4_8 = 8;
    public static final int ATTR_4_9 = 9;
    public static final int ATTR_4_10 = 10;
    public static final int ATTR_4_11 = 11;
    public static final int ATTR_4_12 = 12;
    public static final int ATTR_4_13 = 13;
    public static final int ATTR_4_14 = 14;
    public static final int ATTR_4_15 = 15;
    public static final int ATTR_4_16 = 16;
    public static final int ATTR_4_17 = 17;
    public static final int ATTR_4_18 = 18;
    public static final int ATTR_4_19 = 19;
    public static final int ATTR_4_20 = 20;
    public static final int ATTR_4_21 = 21;
    public static final int ATTR_4_22 = 22;
    public static final int ATTR_4_23 = 23;
    public static final int ATTR_4_24 = 24;
    public static final int ATTR_4_25 = 25;
    public static final int ATTR_4_26 = 26;
    public static final int ATTR_4_27 = 27;
    public static final int ATTR_4_28 = 28;
    public static final int ATTR_4_29 = 29;
    public static final int ATTR_4_30 = 30;
    public static final int ATTR_4_31 = 31;
    public static final int ATTR_4_32 = 32;
    public static final int ATTR_4_33 = 33;
    public static final int ATTR_4_34 = 34;
    public static final int ATTR_4_35 = 35;
    public static final int ATTR_4_36 = 36;
    public static final int ATTR_4_37 = 37;
    /**
     * No constant exists for position 38, which holds 0x7f0302be; the named positions jump from 37
     * to 39.
     */
    public static final int ATTR_4_39 = 39;
    public static final int ATTR_4_40 = 40;
    public static final int ATTR_4_41 = 41;
    /**
     * Seven entries, named by ATTR_5_0 to ATTR_5_6.
     */
    public static final int[] STYLEABLE_5 = {0x7f030086, 0x7f030099, 0x7f03009a, 0x7f03009b, 0x7f0302b9, 0x7f0302ca, 0x7f0302cb};
    public static final int ATTR_5_0 = 0;
    public static final int ATTR_5_1 = 1;
    public static final int ATTR_5_2 = 2;
    public static final int ATTR_5_3 = 3;
    public static final int ATTR_5_4 = 4;
    public static final int ATTR_5_5 = 5;
    public static final int ATTR_5_6 = 6;
    /**
     * Two entries, both named.
     */
    public static final int[] STYLEABLE_6 = {0x7f0300a5, 0x7f0300a8};
    public static final int ATTR_6_0 = 0;
    public static final int ATTR_6_1 = 1;
    /**
     * 0x7f030234, at position 1 here, is also the sole entry of STYLEABLE_26, where it sits at
     * position 0.
     */
    public static final int[] STYLEABLE_7 = {0x7f0300a6, 0x7f030234, 0x7f0302ba};
    public static final int ATTR_7_0 = 0;
    public static final int ATTR_7_1 = 1;
    public static final int ATTR_7_2 = 2;
    /**
     * Twenty entries, with a constant for each position from 0 to 19.
     */
    public static final int[] STYLEABLE_8 = {0x7f0300b4, 0x7f0300b5, 0x7f0300e2, 0x7f030140, 0x7f030141, 0x7f030142, 0x7f030143, 0x7f030144, 0x7f030145, 0x7f030146, 0x7f030149, 0x7f030177, 0x7f03023f, 0x7f0302b0, 0x7f0302b2, 0x7f0302e6, 0x7f030349, 0x7f03034b, 0x7f03034c, 0x7f030356};
    public static final int ATTR_8_0 = 0;
    public static final int ATTR_8_1 = 1;
    public static final int ATTR_8_2 = 2;
    public static final int ATTR_8_3 = 3;
    public static final int ATTR_8_4 = 4;
    public static final int ATTR_8_5 = 5;
    public static final int ATTR_8_6 = 6;
    public static final int ATTR_8_7 = 7;
    public static final int ATTR_8_8 = 8;
    public static final int ATTR_8_9 = 9;
    public static final int ATTR_8_10 = 10;
    public static final int ATTR_8_11 = 11;
    public static final int ATTR_8_12 = 12;
    public static final int ATTR_8_13 = 13;
    public static final int ATTR_8_14 = 14;
    public static final int ATTR_8_15 = 15;
    public static final int ATTR_8_16 = 16;
    public static final int ATTR_8_17 = 17;
    public static final int ATTR_8_18 = 18;
    public static final int ATTR_8_19 = 19;
    /**
     * Two entries, both named.
     */
    public static final int[] STYLEABLE_9 = {0x7f0301cc, 0x7f0301cd};
    public static final int ATTR_9_0 = 0;
    public static final int ATTR_9_1 = 1;
    /**
     * 0x7f030051 at position 0 is also the one entry of STYLEABLE_12. ATTR_10_0 and ATTR_12_0 both
     * equal 0 and select that same value from their own arrays.
     */
    public static final int[] STYLEABLE_10 = {0x7f030051, 0x7f030052};
    public static final int ATTR_10_0 = 0;
    public static final int ATTR_10_1 = 1;
    /**
     * Seventeen entries. The constants cover 0 to 12 and 15 to 16, leaving positions 13 and 14,
     * which hold 0x7f0302bb and 0x7f0302be, without a name.
     */
    public static final int[] STYLEABLE_11 = {0x0101000e, 0x7f030048, 0x7f030049, 0x7f03005c, 0x7f030129, 0x7f030135, 0x7f03014f, 0x7f030150, 0x7f030186, 0x7f030190, 0x7f03023e, 0x7f03029c, 0x7f0302ac, 0x7f0302bb, 0x7f0302be, 0x7f0302c4, 0x7f030372};
    public static final int ATTR_11_0 = 0;
    public static final int ATTR_11_1 = 1;
    public static final int ATTR_11_2 = 2;
    public static final int ATTR_11_3 = 3;
    public static final int ATTR_11_4 = 4;
    public static final int ATTR_11_5 = 5;
    public static final int ATTR_11_6 = 6;
    public static final int ATTR_11_7 = 7;
    public static final int ATTR_11_8 = 8;
    public static final int ATTR_11_9 = 9;
    public static final int ATTR_11_10 = 10;
    public static final int ATTR_11_11 = 11;
    public static final int ATTR_11_12 = 12;
    /**
     * ATTR_11_15 selects 0x7f0302c4 and ATTR_11_16 selects 0x7f030372, the last entry.
     */
    public static final int ATTR_11_15 = 15;
    public static final int ATTR_11_16 = 16;
    /**
     * Single entry, so 0 is its only valid index.
     */
    public static final int[] STYLEABLE_12 = {0x7f030051};
    public static final int ATTR_12_0 = 0;
    /**
     * Two entries, both named.
     */
    public static final int[] STYLEABLE_13 = {0x7f0301b7, 0x7f03020a};
    public static final int ATTR_13_0 = 0;
    public static final int ATTR_13_1 = 1;
    /**
     * Three entries; ATTR_14_2 selects 0x7f030178, the last one.
     */
    public static final int[] STYLEABLE_14 = {0x01010109, 0x01010200, 0x7f030178};
    public static final int ATTR_14_0 = 0;
    public static final int ATTR_14_1 = 1;
    public static final int ATTR_14_2 = 2;
    /**
     * Single entry, so ATTR_15_0 is the only valid index. Any other index into this array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_15 = {0x01010220};
    public static final int ATTR_15_0 = 0;
    /**
     * Twenty-one entries. 0x7f0302bb and 0x7f0302be occupy positions 17 and 18, which get no
     * constant below.
     */
    public static final int[] STYLEABLE_16 = {0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f030048, 0x7f030049, 0x7f0300eb, 0x7f030129, 0x7f030191, 0x7f030193, 0x7f030194, 0x7f030195, 0x7f030197, 0x7f030198, 0x7f0302ac, 0x7f0302bb, 0x7f0302be, 0x7f0302e7, 0x7f0302e8};
    public static final int ATTR_16_0 = 0;
    public static final int ATTR_16_1 = 1;
    public static final int ATTR_16_2 = 2;
    public static final int ATTR_16_3 = 3;
    public static final int ATTR_16_4 = 4;
    public static final int ATTR_16_5 = 5;
    public static final int ATTR_16_6 = 6;
    public static final int ATTR_16_7 = 7;
    public static final int ATTR_16_8 = 8;
    public static final int ATTR_16_9 = 9;
    public static final int ATTR_16_10 = 10;
    public static final int ATTR_16_11 = 11;
    public static final int ATTR_16_12 = 12;
    public static final int ATTR_16_13 = 13;
    public static final int ATTR_16_14 = 14;
    public static final int ATTR_16_15 = 15;
    public static final int ATTR_16_16 = 16;
    /**
     * The constants resume at 19, which holds 0x7f0302e7, and 20, which holds 0x7f0302e8.
     */
    public static final int ATTR_16_19 = 19;
    public static final int ATTR_16_20 = 20;
    /**
     * Three entries. 0x7f0302b9 and 0x7f0302cb also appear in STYLEABLE_5, at positions 4 and 6,
     * so ATTR_17_1 and ATTR_5_4 name the same value through different indices.
     */
    public static final int[] STYLEABLE_17 = {0x7f030085, 0x7f0302b9, 0x7f0302cb};
    public static final int ATTR_17_0 = 0;
    public static final int ATTR_17_1 = 1;
    public static final int ATTR_17_2 = 2;
    /**
     * Ten entries. Constants exist only for 1 to 4 and 6 to 9, so position 0 (0x0101020d) and
     * position 5 (0x7f03026d) have no name.
     */
    public static final int[] STYLEABLE_18 = {0x0101020d, 0x7f030103, 0x7f030104, 0x7f030105, 0x7f030106, 0x7f03026d, 0x7f0302a2, 0x7f030389, 0x7f03038a, 0x7f03038b};
    public static final int ATTR_18_1 = 1;
    public static final int ATTR_18_2 = 2;
    public static final int ATTR_18_3 = 3;
    public static final int ATTR_18_4 = 4;
    public static final int ATTR_18_6 = 6;
    public static final int ATTR_18_7 = 7;
    public static final int ATTR_18_8 = 8;
    public static final int ATTR_18_9 = 9;
    /**
     * Ten entries, each named.
     */
    public static final int[] STYLEABLE_19 = {0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f0301a7, 0x7f0301b0, 0x7f0301b1, 0x7f0301b8, 0x7f0301b9, 0x7f0301bd};
    public static final int ATTR_19_0 = 0;
    public static final int ATTR_19_1 = 1;
    public static final int ATTR_19_2 = 2;
    public static final int ATTR_19_3 = 3;
    public static final int ATTR_19_4 = 4;
    public static final int ATTR_19_5 = 5;
    public static final int ATTR_19_6 = 6;
    public static final int ATTR_19_7 = 7;
    public static final int ATTR_19_8 = 8;
    public static final int ATTR_19_9 = 9;
    /**
     * Holds the same two values in the same order as STYLEABLE_21, yet it is a separate array
     * object. Comparing the two with == gives false, while Arrays.equals gives true.
     */
    public static final int[] STYLEABLE_20 = {0x7f030079, 0x7f030373};
    public static final int ATTR_20_0 = 0;
    public static final int ATTR_20_1 = 1;
    public static final int[] STYLEABLE_21 = {0x7f030079, 0x7f030373};
    public static final int ATTR_21_0 = 0;
    public static final int ATTR_21_1 = 1;
    /**
     * 0x7f0302bb and 0x7f0302be are at positions 0 and 1 here, both named. The same pair is left
     * unnamed in STYLEABLE_11, STYLEABLE_16 and STYLEABLE_32.
     */
    public static final int[] STYLEABLE_22 = {0x7f0302bb, 0x7f0302be};
    public static final int ATTR_22_0 = 0;
    public static final int ATTR_22_1 = 1;
    /**
     * Differs from STYLEABLE_24 only at position 0: 0x010104b6 here, 0x01010034 there. Indices 1
     * and 2 select equal values in both arrays.
     */
    public static final int[] STYLEABLE_23 = {0x010104b6, 0x0101057f, 0x7f030209};
    public static final int ATTR_23_0 = 0;
    public static final int ATTR_23_1 = 1;
    public static final int ATTR_23_2 = 2;
    public static final int[] STYLEABLE_24 = {0x01010034, 0x0101057f, 0x7f030209};
    public static final int ATTR_24_0 = 0;
    public static final int ATTR_24_1 = 1;
    public static final int ATTR_24_2 = 2;
    /**
     * Three entries, all named.
     */
    public static final int[] STYLEABLE_25 = {0x7f030268, 0x7f0302ec, 0x7f03034a};
    public static final int ATTR_25_0 = 0;
    public static final int ATTR_25_1 = 1;
    public static final int ATTR_25_2 = 2;
    /**
     * Single entry, so 0 is its only valid index.
     */
    public static final int[] STYLEABLE_26 = {0x7f030234};
    public static final int ATTR_26_0 = 0;
    /**
     * Single entry, so 0 is its only valid index.
     */
    public static final int[] STYLEABLE_27 = {0x7f030058};
    public static final int ATTR_27_0 = 0;
    /**
     * Ten entries running from 0x7f0300e6 to 0x7f0300f0. 0x7f0300eb is skipped in the sequence, so
     * position 5 holds 0x7f0300ec.
     */
    public static final int[] STYLEABLE_28 = {0x7f0300e6, 0x7f0300e7, 0x7f0300e8, 0x7f0300e9, 0x7f0300ea, 0x7f0300ec, 0x7f0300ed, 0x7f0300ee, 0x7f0300ef, 0x7f0300f0};
    public static final int ATTR_28_0 = 0;
    public static final int ATTR_28_1 = 1;
    public static final int ATTR_28_2 = 2;
    public static final int ATTR_28_3 = 3;
    public static final int ATTR_28_4 = 4;
    public static final int ATTR_28_5 = 5;
    public static final int ATTR_28_6 = 6;
    public static final int ATTR_28_7 = 7;
    public static final int ATTR_28_8 = 8;
    public static final int ATTR_28_9 = 9;
    /**
     * Eight entries, each named. ATTR_29_4 and ATTR_29_5 select 0x7f030048 and 0x7f030049, which
     * sit at positions 1 and 2 in STYLEABLE_11.
     */
    public static final int[] STYLEABLE_29 = {0x0101011f, 0x7f030022, 0x7f030031, 0x7f030045, 0x7f030048, 0x7f030049, 0x7f030129, 0x7f03023a};
    public static final int ATTR_29_0 = 0;
    public static final int ATTR_29_1 = 1;
    public static final int ATTR_29_2 = 2;
    public static final int ATTR_29_3 = 3;
    public static final int ATTR_29_4 = 4;
    public static final int ATTR_29_5 = 5;
    public static final int ATTR_29_6 = 6;
    public static final int ATTR_29_7 = 7;
    /**
     * Sixteen entries. The constants cover 0 to 10, 12 and 14, leaving 11 (0x01010585), 13
     * (0x7f030175) and 15 (0x7f030333) unnamed.
     */
    public static final int[] STYLEABLE_30 = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f03016c, 0x7f030175, 0x7f030317, 0x7f030333};
    public static final int ATTR_30_0 = 0;
    public static final int ATTR_30_1 = 1;
    public static final int ATTR_30_2 = 2;
    public static final int ATTR_30_3 = 3;
    public static final int ATTR_30_4 = 4;
    public static final int ATTR_30_5 = 5;
    public static final int ATTR_30_6 = 6;
    public static final int ATTR_30_7 = 7;
    public static final int ATTR_30_8 = 8;
    public static final int ATTR_30_9 = 9;
    public static final int ATTR_30_10 = 10;
    public static final int ATTR_30_12 = 12;
    public static final int ATTR_30_14 = 14;
    /**
     * Single entry, so 0 is its only valid index.
     */
    public static final int[] STYLEABLE_31 = {0x7f030331};
    public static final int ATTR_31_0 = 0;
    /**
     * Sixty-five entries, positions 0 to 64. Constants exist for all of them except 55 and 56,
     * which hold 0x7f0302bb and 0x7f0302be. The values run in ascending blocks; for example,
     * positions 5 to 15 hold 0x7f030062 to 0x7f03006c in order.
     */
    public static final int[] STYLEABLE_32 = {0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x7f030062, 0x7f030063, 0x7f030064, 0x7f030065, 0x7f030066, 0x7f030067, 0x7f030068, 0x7f030069, 0x7f03006a, 0x7f03006b, 0x7f03006c, 0x7f0300f1, 0x7f0300f2, 0x7f0300f3, 0x7f0300f4, 0x7f0300f5, 0x7f0300f6, 0x7f03012d, 0x7f03012e, 0x7f03012f, 0x7f030130, 0x7f030131, 0x7f030132, 0x7f030136, 0x7f030137, 0x7f030138, 0x7f030139, 0x7f03013a, 0x7f03013b, 0x7f03013c, 0x7f03013f, 0x7f030181, 0x7f030182, 0x7f030183, 0x7f030184, 0x7f030189, 0x7f03018a, 0x7f03018b, 0x7f03018c, 0x7f030283, 0x7f030284, 0x7f030285, 0x7f030286, 0x7f030287, 0x7f030290, 0x7f030291, 0x7f030292, 0x7f030298, 0x7f030299, 0x7f03029a, 0x7f0302bb, 0x7f0302be, 0x7f0302d9, 0x7f0302da, 0x7f0302db, 0x7f0302dc, 0x7f0302dd, 0x7f0302f0, 0x7f0302f1, 0x7f0302f2};
    public static final int ATTR_32_0 = 0;
    public static final int ATTR_32_1 = 1;
    public static final int ATTR_32_2 = 2;
    public static final int ATTR_32_3 = 3;
    public static final int ATTR_32_4 = 4;
    public static final int ATTR_32_5 = 5;
    public static final int ATTR_32_6 = 6;
    public static final int ATTR_32_7 = 7;
    public static final int ATTR_32_8 = 8;
    public static final int ATTR_32_9 = 9;
    public static final int ATTR_32_10 = 10;
    public static final int ATTR_32_11 = 11;
    public static final int ATTR_32_12 = 12;
    public static final int ATTR_32_13 = 13;
    public static final int ATTR_32_14 = 14;
    public static final int ATTR_32_15 = 15;
    public static final int ATTR_32_16 = 16;
    public static final int ATTR_32_17 = 17;
    public static final int ATTR_32_18 = 18;
    public static final int ATTR_32_19 = 19;
    public static final int ATTR_32_20 = 20;
    public static final int ATTR_32_21 = 21;
    public static final int ATTR_32_22 = 22;
    public static final int ATTR_32_23 = 23;
    public static final int ATTR_32_24 = 24;
    public static final int ATTR_32_25 = 25;
    public static final int ATTR_32_26 = 26;
    public static final int ATTR_32_27 = 27;
    public static final int ATTR_32_28 = 28;
    public static final int ATTR_32_29 = 29;
    public static final int ATTR_32_30 = 30;
    public static final int ATTR_32_31 = 31;
    public static final int ATTR_32_32 = 32;
    public static final int ATTR_32_33 = 33;
    public static final int ATTR_32_34 = 34;
    public static final int ATTR_32_35 = 35;
    public static final int ATTR_32_36 = 36;
    public static final int ATTR_32_37 = 37;
    public static final int ATTR_32_38 = 38;
    public static final int ATTR_32_39 = 39;
    public static final int ATTR_32_40 = 40;
    public static final int ATTR_32_41 = 41;
    public static final int ATTR_32_42 = 42;
    public static final int ATTR_32_43 = 43;
    public static final int ATTR_32_44 = 44;
    public static final int ATTR_32_45 = 45;
    public static final int ATTR_32_46 = 46;
    public static final int ATTR_32_47 = 47;
    public static final int ATTR_32_48 = 48;
    public static final int ATTR_32_49 = 49;
    public static final int ATTR_32_50 = 50;
    public static final int ATTR_32_51 = 51;
    public static final int ATTR_32_52 = 52;
    public static final int ATTR_32_53 = 53;
    public static final int ATTR_32_54 = 54;
    /**
     * The named positions resume at 57, which holds 0x7f0302d9. The last position, 64, holds
     * 0x7f0302f2.
     */
    public static final int ATTR_32_57 = 57;
    public static final int ATTR_32_58 = 58;
    public static final int ATTR_32_59 = 59;
    public static final int ATTR_32_60 = 60;
    public static final int ATTR_32_61 = 61;
    public static final int ATTR_32_62 = 62;
    public static final int ATTR_32_63 = 63;
    public static final int ATTR_32_64 = 64;
    /**
     * Three entries, all named. 0x01010034 also sits at position 0 in STYLEABLE_4 and
     * STYLEABLE_24.
     */
    public static final int[] STYLEABLE_33 = {0x01010034, 0x7f030133, 0x7f030134};
    public static final int ATTR_33_0 = 0;
    public static final int ATTR_33_1 = 1;
    public static final int ATTR_33_2 = 2;
}
