// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class nea {
    public static Object b;
    public static Object j;
    public static Object k;
    public static Object l;
}
