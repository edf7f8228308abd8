// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class afvk {
    public static Object a;
    public static Object c;
    public static afvk d;
    public static Object l;
    public static Object m;
}
