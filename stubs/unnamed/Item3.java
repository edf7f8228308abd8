// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The optional value that ClientInfoFactory's providers take; the repository's Item is a media item.
package unnamed;

public class Item3 {

    public Object orDefault(Object p0) {
        return null;
    }
}
