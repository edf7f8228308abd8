// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelStateConsumer {

    public PanelStateConsumer() {
    }

    public PanelStateConsumer(Object p0) {
    }
}
