/*
 * Holds a single-entry attribute id array, exposed as a public constant.
 */
package unnamed;

public final class CreationModeAttrs {
    public static final int[] creationModeAttrs = {2130969447};
}
