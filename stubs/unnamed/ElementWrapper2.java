// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ElementWrapper2 {

    public ElementWrapper2.GetConfig getConfig() {
        return null;
    }

    public ElementWrapper.ObserveConfig observeConfig() {
        return null;
    }

    public static class GetConfig {
        public StreamConfig2 config;
    }
}
