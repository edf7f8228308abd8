// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayRequestBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setHeight(Object p0) {
        return null;
    }

    public <R> R setLogger(Object p0) {
        return null;
    }

    public <R> R setLoggingContext(Object p0) {
        return null;
    }

    public <R> R setParams(Object p0) {
        return null;
    }

    public <R> R setStyleId(Object p0) {
        return null;
    }

    public <R> R setTrackingParams(Object p0) {
        return null;
    }

    public <R> R setType(Object p0) {
        return null;
    }
}
