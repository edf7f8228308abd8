// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DataPushConfigHolder {
    public DataPushConfigHolder.ConfigProvider configProvider;

    public static class ConfigProvider {

        public <R> R get() {
            return null;
        }
    }
}
