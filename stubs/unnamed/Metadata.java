// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Metadata {
    public static Metadata DEFAULT_INSTANCE;
}
