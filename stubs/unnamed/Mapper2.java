// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Mapper2 implements Mapper {

    public Mapper2(Object p0, int p1) {
    }
}
