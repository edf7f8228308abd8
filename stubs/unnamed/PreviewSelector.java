// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreviewSelector {
    public Object current;

    public <R> R select(Object p0) {
        return null;
    }
}
