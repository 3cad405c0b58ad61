/*
 * Names two fixed int identifiers for views, used in place of literals.
 */
package app.resources;

public final class ViewIds {

    public static final int VIEW_A = 0x7f090002;
    public static final int VIEW_B = 0x7f090016;
}
