/*
 * Holds one static WindowHelper built with 14.
 */
package unnamed;

public final class ComparatorHolder {
    public final static WindowHelper instance = new WindowHelper(14);
}
