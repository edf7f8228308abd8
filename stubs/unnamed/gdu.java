// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class gdu {
    public static Object q;
    public static Object r;
    public static Object s;
    public static Object u;
}
