// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EmptyList extends ImmutableList {
    public static ImmutableList EMPTY;
    public static EmptyList INSTANCE;
}
