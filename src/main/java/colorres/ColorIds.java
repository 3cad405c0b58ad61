/*
 * Four color resource id constants; callers compile their values in as inline constants.
 */
package colorres;

final public class ColorIds
{
    public static final int colorIdA = 2131034164;

    public static final int colorIdB = 2131034165;

    public static final int colorIdC = 2131034166;

    public static final int colorIdD = 2131034167;
}
