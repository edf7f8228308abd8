// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SwitchingFactory2 {

    public SwitchingFactory2(Object p0, int p1) {
    }
}
