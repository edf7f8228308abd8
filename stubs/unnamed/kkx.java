// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class kkx {

    public kkx(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
    }
}
