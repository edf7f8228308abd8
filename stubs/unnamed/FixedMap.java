// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface FixedMap extends java.util.Map {

    public static <R> R of(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public static <R> R of(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static <R> R of(Object p0, Object p1) {
        return null;
    }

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
