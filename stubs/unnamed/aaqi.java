// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class aaqi {
    public static Object m;
    public static Object n;
    public static Object o;
}
