// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class brm implements MediaTimeline {

    public brl o(int p0, brl p1) {
        return null;
    }

    public boolean p() {
        return false;
    }
}
