// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BindableView {
    public static Object[] KEYS;

    public <R> R getBindings() {
        return null;
    }

    public <R> R getComponent() {
        return null;
    }

    public <R> R makeShallowCopy() {
        return null;
    }
}
