// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ApiClientBase {

    public ApiClientBase() {
    }

    public ApiClientBase(Object p0, Object p1) {
    }

    public void deliverResult(Object p0) {
    }

    protected void handleResult(ConnectionResult p0) {
    }

    public <R> R setResult(Object p0) {
        return null;
    }
}
