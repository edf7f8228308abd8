// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ApiClient {

    public ApiClient() {
    }

    public ApiClient(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R createEngine(Object p0) {
        return null;
    }

    public <R> R execute(Object p0, Object p1) {
        return null;
    }
}
