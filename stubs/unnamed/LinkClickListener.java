// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LinkClickListener {

    public LinkClickListener() {
    }

    public LinkClickListener(Object p0, Object p1) {
    }
}
