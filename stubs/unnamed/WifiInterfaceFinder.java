// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WifiInterfaceFinder {
    public WifiInterfaceFinder.InterfacesProvider interfacesProvider;
    public static Object parent;
    public WifiInterfaceFinder.Preferences preferences;

    public <R> R findWifiInterface() {
        return null;
    }

    public static class InterfacesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Preferences {

        public <R> R getBoolean(Object p0, Object p1) {
            return null;
        }
    }
}
