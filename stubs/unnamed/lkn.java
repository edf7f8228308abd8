// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class lkn {
    public static Object f;
    public static Object l;
    public static Object o;
    public static Object t;

    public lkn() {
    }

    public lkn(Object p0) {
    }
}
