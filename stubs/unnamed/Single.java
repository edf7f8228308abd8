// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Single {

    public static <R> R from(Object p0) {
        return null;
    }

    public Single.Map map(Object p0) {
        return null;
    }

    public static <R> R zip(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class Map {

        public <R> R onErrorReturn(Object p0) {
            return null;
        }
    }
}
