// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SessionFactory4 {

    public SessionFactory4(Object p0, Object p1, int p2) {
    }
}
