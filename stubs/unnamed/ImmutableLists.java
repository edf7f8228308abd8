// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImmutableLists {
    public static ImmutableLists COLLECTOR;
    public static ImmutableList EMPTY;

    public static <R> R of(Object p0) {
        return null;
    }
}
