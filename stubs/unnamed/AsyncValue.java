// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AsyncValue {

    public AsyncValue withChecker(Object p0) {
        return null;
    }

    public AsyncValue withFallbackChecker(Object p0) {
        return null;
    }

    public <R> R start(Object p0) {
        return null;
    }

    public <R> R blockingGet() {
        return null;
    }

    public static AsyncValue fromSource(Object p0) {
        return null;
    }

    public AsyncValue doBefore(Object p0) {
        return null;
    }

    public AsyncValue map(Object p0) {
        return null;
    }

    public AsyncValue filter(Object p0) {
        return null;
    }

    public AsyncValue recover(Object p0) {
        return null;
    }

    public AsyncValue doAfter(Object p0) {
        return null;
    }
}
