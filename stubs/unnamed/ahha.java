// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ahha {
    public static Object c;
    public static Object d;
}
