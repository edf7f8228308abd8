// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TimeWindow {

    public long start() {
        return 0L;
    }

    public long length() {
        return 0L;
    }
}
