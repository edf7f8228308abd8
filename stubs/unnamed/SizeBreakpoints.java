// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SizeBreakpoints {
    public int large;
    public int medium;
    public int small;
}
