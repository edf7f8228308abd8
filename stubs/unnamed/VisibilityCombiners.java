// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VisibilityCombiners {
    public static VisibilityCombiners COMBINE_SIX;
}
