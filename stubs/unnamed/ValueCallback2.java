// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ValueCallback2 {

    public ValueCallback2(Object p0, int p1) {
    }
}
