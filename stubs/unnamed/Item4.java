// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The panel item that ServiceFactory2 provides and hands on; the repository's Item is a media item.
package unnamed;

public class Item4 {

    public Item4(byte[] p0, byte[] p1) {
    }
}
