// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FieldInfo {
    public int first;
    public int index;
    public int offset;
    public int second;
}
