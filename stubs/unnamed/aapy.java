// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class aapy {
    public static Object i;
    public static Object j;
    public static Object k;
}
