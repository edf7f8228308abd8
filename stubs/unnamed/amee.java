// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class amee extends amgf {

    public amee() {
    }

    public amee(Object p0) {
    }
}
