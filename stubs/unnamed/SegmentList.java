// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SegmentList extends java.util.ArrayList {
    public static int initMarker;

    public <R> R get(Object p0) {
        return null;
    }
}
