// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class HeaderRendererFactory {

    public HeaderRendererFactory(Object p0, Object p1, Object p2, Object p3) {
    }
}
