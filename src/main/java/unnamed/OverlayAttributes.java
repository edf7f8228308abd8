/*
 * Holds a fixed pair of integer identifiers in one shared public array.
 */
package unnamed;

public final class OverlayAttributes {
    public static final int[] ATTRIBUTE_IDS = new int[]{2130969962, 2130970008};
}
