// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface FixedMap extends java.util.Map {

    static <R> R builderWithSize(Object p0) {
        return null;
    }

    static <R> R of(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <R> R of(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static ImmutableMapBuilder builderWithExpectedSize(Object p0) {
        return null;
    }
}
