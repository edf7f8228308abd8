// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SectionItemRenderer {

    public SectionItemRenderer() {
    }

    public SectionItemRenderer(Object p0, Object p1) {
    }

    public SectionItemRenderer(Object p0, Object p1, Object p2) {
    }
}
