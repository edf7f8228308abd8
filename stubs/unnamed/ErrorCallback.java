// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ErrorCallback {
    public static ErrorCallback DEFAULT;

    public ErrorCallback() {
    }

    public ErrorCallback(Object p0, Object p1) {
    }

    public ErrorCallback(Object p0, Object p1, Object p2) {
    }

    public <R> R onError(Object p0) {
        return null;
    }
}
