// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DeferredResult {

    public static DeferredResult fromStream(Object p0) {
        return null;
    }

    public static <R> R fromTask(Object p0) {
        return null;
    }

    public static <R> R of(Object p0) {
        return null;
    }

    public DeferredResult timeout(Object p0, Object p1, Object p2) {
        return null;
    }

    public DeferredResult observeOn(Object p0) {
        return null;
    }

    public <R> R subscribe(Object p0, Object p1) {
        return null;
    }

    public DeferredResult transform(Object p0) {
        return null;
    }
}
