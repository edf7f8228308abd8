// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface DimensionsInterface {
    DimensionsInterface DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    int height = 0;
    int width = 0;

    default <R> R createBuilder() {
        return null;
    }

    default int getHeight() {
        return 0;
    }

    default int getWidth() {
        return 0;
    }

    static <R> R of(Object p0, Object p1) {
        return null;
    }
}
