// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FragmentedMp4Reader extends ContainerExtractor {
    public Object metadataListener;

    public FragmentedMp4Reader() {
    }

    public FragmentedMp4Reader(Object p0, Object p1, Object p2) {
    }
}
