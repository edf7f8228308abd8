// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The image callback that a view holder hands its image loader, picked by an index; the file
// names it ImageCallback, the interface it implements.
package unnamed;

public class SwitchingImageCallback implements ImageCallback {

    public SwitchingImageCallback(Object p0, int p1) {
    }
}
