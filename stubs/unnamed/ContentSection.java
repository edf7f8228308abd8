// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ContentSection {
    ContentSection DEFAULT_INSTANCE = null;
    int bitField = 0;
    Object shelf = null;

    default <R> R createBuilder() {
        return null;
    }
}
