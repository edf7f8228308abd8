// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ComposerFragment {
    public Object screenContext;

    public <R> R aj(Object p0) {
        return null;
    }
}
