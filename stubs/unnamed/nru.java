// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class nru extends nsm {

    public nru() {
    }

    public nru(Object p0, Object p1) {
    }
}
