// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DefaultSets {
    public static java.util.Set EMPTY;
    public static ImmutableSet a;

    public java.util.Iterator iterator() {
        return null;
    }
}
