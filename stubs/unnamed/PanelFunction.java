// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelFunction {

    public PanelFunction() {
    }

    public PanelFunction(Object p0, Object p1) {
    }
}
