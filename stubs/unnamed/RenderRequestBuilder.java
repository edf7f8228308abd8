// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RenderRequestBuilder {
    public Object elementBuilder;
    public Object metadata;
    public Object scope;
    public Object videoId;

    public <R> R build() {
        return null;
    }

    public <R> R setCallback(Object p0) {
        return null;
    }

    public <R> R setDepth(Object p0) {
        return null;
    }

    public <R> R setEnabled(Object p0) {
        return null;
    }

    public <R> R setHeight(Object p0) {
        return null;
    }

    public <R> R setMode(Object p0) {
        return null;
    }

    public <R> R setOffset(Object p0) {
        return null;
    }

    public <R> R setSessionId(Object p0) {
        return null;
    }

    public <R> R setStride(Object p0) {
        return null;
    }

    public <R> R setTraceContext(Object p0) {
        return null;
    }

    public <R> R setUri(Object p0) {
        return null;
    }

    public <R> R setWidth(Object p0) {
        return null;
    }
}
