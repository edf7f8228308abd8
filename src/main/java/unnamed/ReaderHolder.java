/*
 * Holds one static WindowHelper built with 15.
 */
package unnamed;

public final class ReaderHolder {
    public final static WindowHelper instance = new WindowHelper(15);
}
