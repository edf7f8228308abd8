// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The media cache that the playback manager builds for one video; MediaCache is the interface it fills.
package unnamed;

public class MediaCache2 implements MediaCache {

    public MediaCache2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }
}
