// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImmutableCollectors {
    public static ImmutableCollectors TO_IMMUTABLE_LIST;
    public static ImmutableCollectors TO_LIST;
}
