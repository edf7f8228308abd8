// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdSupportHandler {

    public AdSupportHandler() {
    }

    public AdSupportHandler(Object p0, Object p1, Object p2, Object p3) {
    }
}
