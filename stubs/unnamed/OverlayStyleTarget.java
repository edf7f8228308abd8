// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayStyleTarget {

    public <R> R setOverlayStyle(Object p0) {
        return null;
    }
}
