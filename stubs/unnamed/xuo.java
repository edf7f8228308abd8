// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class xuo {

    public xuo() {
    }

    public xuo(Object p0, Object p1) {
    }
}
