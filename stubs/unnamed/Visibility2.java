// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Visibility2 {
    public static Visibility2 DEFAULT_INSTANCE;
}
