// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadEventLogger {

    public <R> R logAbandonment(Object p0, Object p1) {
        return null;
    }

    public <R> R logEvent(Object p0, Object p1) {
        return null;
    }

    public <R> R logFrontendEvent(Object p0, Object p1) {
        return null;
    }

    public <R> R logStatus(Object p0, Object p1) {
        return null;
    }

    public <R> R upload(Object p0, Object p1, Object p2) {
        return null;
    }
}
