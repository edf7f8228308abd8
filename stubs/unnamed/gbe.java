// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class gbe {

    public gbe() {
    }

    public gbe(Object p0, Object p1) {
    }
}
