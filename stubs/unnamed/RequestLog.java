// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RequestLog {

    public <R> R addCacheBytes(Object p0) {
        return null;
    }

    public <R> R addError(Object p0) {
        return null;
    }

    public <R> R addKeyValue(Object p0, Object p1) {
        return null;
    }

    public <R> R addTag(Object p0, Object p1) {
        return null;
    }

    public <R> R addTimedKeyValue(Object p0, Object p1) {
        return null;
    }

    public <R> R log(Object p0) {
        return null;
    }

    public <R> R logError(Object p0) {
        return null;
    }

    public <R> R logEvent(Object p0) {
        return null;
    }

    public <R> R logInfo(Object p0, Object p1) {
        return null;
    }

    public <R> R logValue(Object p0, Object p1) {
        return null;
    }

    public <R> R recordValue(Object p0, Object p1) {
        return null;
    }

    public <R> R report(Object p0) {
        return null;
    }
}
