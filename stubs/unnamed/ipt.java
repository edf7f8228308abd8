// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ipt {

    public ipt() {
    }

    public ipt(Object p0, Object p1) {
    }
}
