// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdCallback {

    public AdCallback() {
    }

    public AdCallback(Object p0) {
    }

    public AdCallback(Object p0, Object p1) {
    }

    public <R> R getLocalizedMessage() {
        return null;
    }
}
