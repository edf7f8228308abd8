// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatePredicates {
    public static StatePredicates FLAG_FILTER;
    public static StatePredicates PANEL_FILTER;
    public static StatePredicates PROGRESS_FILTER;
}
