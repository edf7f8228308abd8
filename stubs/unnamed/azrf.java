// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class azrf {

    public azrf() {
    }

    public azrf(Object p0) {
    }
}
