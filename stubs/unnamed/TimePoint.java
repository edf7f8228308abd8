// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TimePoint {
    public long value;

    public static TimePoint now() {
        return null;
    }
}
