// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceOptions {
    public static Object d;
    public Object f;
}
