// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class gup {
    public static Object a_2;
    public static Object b;
    public static Object c;
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object j;
    public static Object k;
    public static Object l;
    public static Object m;

    public gup() {
    }

    public gup(Object p0) {
    }
}
