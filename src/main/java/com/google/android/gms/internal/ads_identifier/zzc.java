/*
 * Reading accepts any non-zero int as true, so 2 or -1 also read back as true. Each call moves the
 * Parcel's position by one int, so reads must come in the same order as the writes.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.Parcel;

/**
 * Booleans travel over Binder as an int, 1 or 0.
 */
public final class zzc {

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
