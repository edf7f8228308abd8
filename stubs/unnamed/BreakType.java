// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BreakType {
    public static BreakType MID_ROLL;
    public static BreakType PRE_ROLL;
    public int index;
}
