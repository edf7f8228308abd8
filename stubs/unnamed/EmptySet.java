// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EmptySet {
    public static java.util.Set INSTANCE;
}
