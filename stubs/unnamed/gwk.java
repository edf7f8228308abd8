// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class gwk {
    public static Object h;
    public static Object i;
    public static Object l;
    public static Object m;
    public static Object n;
    public static Object o;
    public static Object p;
    public static Object q;
    public static Object r;
    public static Object s;
}
