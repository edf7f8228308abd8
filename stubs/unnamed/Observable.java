// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Observable {

    public Observable distinctUntilChanged() {
        return null;
    }

    public <R> R forEach(Object p0) {
        return null;
    }

    public static <R> R fromDeferred(Object p0) {
        return null;
    }

    public static <R> R fromSource(Object p0) {
        return null;
    }

    public static Observable merge(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R subscribe(Object p0, Object p1) {
        return null;
    }

    public static Observable.Zip zip(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class Zip {

        public Observable.Zip.Timeout timeout(Object p0, Object p1, Object p2) {
            return null;
        }

        public static class Timeout {

            public <R> R subscribe(Object p0, Object p1) {
                return null;
            }
        }
    }
}
