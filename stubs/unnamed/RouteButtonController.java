// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RouteButtonController {
    public RouteButtonController.ButtonBinder buttonBinder;
    public Object buttonHandle;
    public RouteButtonController.ConfigProvider configProvider;
    public boolean enabled;

    public <R> R updateState(Object p0) {
        return null;
    }

    public static class ButtonBinder {

        public <R> R bind(Object p0) {
            return null;
        }
    }

    public static class ConfigProvider {

        public RouteButtonController.ConfigProvider.GetConfig getConfig() {
            return null;
        }

        public static class GetConfig {
            public RouteConfig routeConfig;
        }
    }
}
