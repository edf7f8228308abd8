/*
 * Keeps one shared Dimensions built over Dimensions.miniTable.
 */
package unnamed;

public final class DimensionsHolder {
    public static final Dimensions instance = new Dimensions();
}
