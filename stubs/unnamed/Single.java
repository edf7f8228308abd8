// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Single {

    public static <R> R from(Object p0) {
        return null;
    }

    public Single.Map map(Object p0) {
        return null;
    }

    public static Single zip(Object p0, Object p1, Object p2) {
        return null;
    }

    public Single cache() {
        return null;
    }

    public <R> R toObservable() {
        return null;
    }

    public static class Map {

        public <R> R onErrorReturn(Object p0) {
            return null;
        }
    }
}
