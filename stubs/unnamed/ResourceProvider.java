// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResourceProvider {

    public <R> R getCapabilities() {
        return null;
    }

    public <R> R getIconResId() {
        return null;
    }

    public <R> R getSubtitle() {
        return null;
    }

    public <R> R getTitleResId() {
        return null;
    }

    public <R> R resolve(Object p0) {
        return null;
    }
}
