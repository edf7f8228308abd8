// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoadingCallback {

    public LoadingCallback() {
    }

    public LoadingCallback(Object p0, Object p1) {
    }
}
