// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResponseWrapper {
    public Object body;
    public Object parent;
    public Object payload;
    public Object responses;

    public ResponseWrapper() {
    }

    public ResponseWrapper(Object p0) {
    }

    public ResponseWrapper(Object p0, Object p1) {
    }

    public <R> R attach(Object p0) {
        return null;
    }

    public <R> R onEglContextCreated(Object p0) {
        return null;
    }
}
