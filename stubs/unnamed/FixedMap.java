// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public enum FixedMap {
    ;

    public static <R> R builderWithExpectedSize(Object p0) {
        return null;
    }

    public static <R> R builderWithSize(Object p0) {
        return null;
    }

    public <R> R get(Object p0) {
        return null;
    }

    public static <R> R of(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R of(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
