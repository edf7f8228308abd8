// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelLogger {

    public <R> R logInteraction(Object p0) {
        return null;
    }
}
