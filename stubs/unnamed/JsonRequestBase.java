// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class JsonRequestBase {
    public Object cacheEnabled;
    public Object retryPolicy;

    public JsonRequestBase() {
    }

    public JsonRequestBase(Object p0, Object p1, Object p2, Object p3) {
    }

    public boolean isRetryable() {
        return false;
    }
}
