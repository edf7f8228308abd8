// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutSizer {

    public <R> R forWidth(Object p0) {
        return null;
    }
}
