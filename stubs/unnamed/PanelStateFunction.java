// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelStateFunction {
    public static PanelStateFunction RELEASE_COMBINER;

    public PanelStateFunction() {
    }

    public PanelStateFunction(Object p0) {
    }
}
