// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateCombiners {
    public static StateCombiners COMBINE_ACTIVE;
    public static StateCombiners COMBINE_FOUR;
    public static StateCombiners COMBINE_VISIBLE;
}
