// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface ElementWrapper {
    ElementWrapper DEFAULT_INSTANCE = null;
    Object data = null;
    VisualElement element = null;
    int presenceBits = 0;
    Object renderer = null;

    default <R> R createBuilder() {
        return null;
    }

    default ElementWrapper.GetConfig getConfig() {
        return null;
    }

    default <R> R getConfigEnvelope() {
        return null;
    }

    default ElementWrapper.ObserveConfig observeConfig() {
        return null;
    }

    static <R> R register(Object p0) {
        return null;
    }

    default ElementWrapper.Select select(Object p0) {
        return null;
    }

    default <R> R toByteArray() {
        return null;
    }

    static <R> R unregister(Object p0) {
        return null;
    }

    public static class GetConfig {
        public CastIconConfig castIconConfig;
        public PanelConfig config;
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
}
