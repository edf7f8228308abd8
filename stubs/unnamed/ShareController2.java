// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The share controller that ActivityProviders builds over the share sheet; the repository's
// ShareController sends the cast session state.
package unnamed;

public class ShareController2 {

    public ShareController2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public ShareController2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
    }
}
