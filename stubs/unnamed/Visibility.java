// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Visibility {
    public static Visibility PRIVATE;
    public static Visibility PUBLIC;
    public static Visibility UNLISTED;
}
