// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The wrapper whose config holds a panel (PipActionFunction); ElementWrapper's holds a stream config.
package unnamed;

public class ElementWrapper2 {

    public ElementWrapper2.GetConfig getConfig() {
        return null;
    }

    public static class GetConfig {
        public PanelConfig config;
    }
}
