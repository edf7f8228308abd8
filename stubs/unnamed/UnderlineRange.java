// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UnderlineRange {
    public Object anchorEnd;
    public Object anchorStart;
    public int end;
    public int start;
}
