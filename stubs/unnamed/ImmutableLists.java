// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ImmutableLists {
    public static java.util.stream.Collector COLLECTOR;
    public static ImmutableList EMPTY;

    public static <R> R of(Object p0) {
        return null;
    }
}
