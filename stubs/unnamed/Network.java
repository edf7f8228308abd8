// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Network {
    public Network.ConfigProvider configProvider;

    public static class ConfigProvider {

        public Network.ConfigProvider.GetConfig getConfig() {
            return null;
        }

        public static class GetConfig {
            public RetryConfig retryConfig;
        }
    }
}
