// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ElementWrapper {
    public ElementWrapper(Object p0) {
    }

    public ElementWrapper(Object p0, Object p1) {
    }

    public static ElementWrapper DEFAULT_INSTANCE;
    public Object data;
    public VisualElement element;
    public int presenceBits;
    public ExtendableMessage renderer;

    public <R> R createBuilder() {
        return null;
    }

    public ElementWrapper.GetConfig getConfig() {
        return null;
    }

    public <R> R getConfigEnvelope() {
        return null;
    }

    public ElementWrapper.ObserveConfig observeConfig() {
        return null;
    }

    public static <R> R register(Object p0) {
        return null;
    }

    public ElementWrapper.Select select(Object p0) {
        return null;
    }

    public <R> R toByteArray() {
        return null;
    }

    public static <R> R unregister(Object p0) {
        return null;
    }

    public static class GetConfig {
        public CastIconConfig castIconConfig;
        public StreamConfig2 config;
    }

    public static class ObserveConfig {

        public ElementWrapper.ObserveConfig.J j(Object p0) {
            return null;
        }

        public static class J {

            public <R> R I(Object p0) {
                return null;
            }
        }
    }

    public static class Select {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }

    public ElementWrapper.Config config() {
        return null;
    }

    public static class Config {
        public StreamConfig2 streamConfig;
    }
}
