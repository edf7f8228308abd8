// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class afqt {
    public static Object h;
    public static Object i;

    public afqt() {
    }

    public afqt(Object p0) {
    }
}
