// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AnalyticsHolder {
    public AnalyticsHolder.Engine engine;

    public static class Engine {

        public <R> R getConsentBundle(Object p0) {
            return null;
        }

        public AnalyticsHolder.Engine.GetStore getStore() {
            return null;
        }

        public <R> R prepare() {
            return null;
        }

        public static class GetStore {

            public <R> R lookup(Object p0) {
                return null;
            }
        }
    }
}
