// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class axxx {
    public int a_2;
    public Object b;
}
