// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActionKeys {
    public static ActionKeys DEFAULT;
    public static ActionKeys DEFAULT_DEADLINE;
    public static ActionKeys DRAFT_KEY;
}
