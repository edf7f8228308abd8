// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class kcj {
    public static Object p;
    public static Object q;
}
