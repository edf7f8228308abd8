// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The loader that SwitchingProvider7 builds from its providers and a mode number; Loader
// is the interface that other files implement.
package unnamed;

public class Loader3 {

    public Loader3(Object p0, Object p1, Object p2, int p3) {
    }

    public Loader3(Object p0, Object p1, Object p2, int p3, Object p4) {
    }
}
