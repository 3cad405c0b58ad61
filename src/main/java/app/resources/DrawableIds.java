/*
 * Names four fixed int identifiers for drawables, so callers need not repeat the literals.
 */
package app.resources;

public final class DrawableIds {

    public static final int DRAWABLE_A = 0x7f020001;
    public static final int DRAWABLE_B = 0x7f020002;
    public static final int DRAWABLE_C = 0x7f020018;
    public static final int DRAWABLE_D = 0x7f020019;
}
