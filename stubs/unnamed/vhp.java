// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class vhp {
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object j;
}
