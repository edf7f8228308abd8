// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class amej {
    public Object b;
    public Object d;

    public Object c(Object p0) {
        return null;
    }
}
