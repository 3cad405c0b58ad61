/*
 * The three ids are assigned in a static block, so they are not compile-time constants and are
 * read at runtime.
 */
package resources;

public final class ResourceIds {

    public static final int primaryResId;

    public static final int secondaryResId;

    public static final int tertiaryResId;

    static {
        primaryResId = 2131230908;
        secondaryResId = 2131231104;
        tertiaryResId = 2131231194;
    }
}
