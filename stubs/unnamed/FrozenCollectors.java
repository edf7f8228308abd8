// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrozenCollectors {
    public static FrozenCollectors TO_LIST;
    public static FrozenCollectors TO_SET;
}
