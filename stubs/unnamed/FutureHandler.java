// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FutureHandler {
    public Object active;
    public FutureHandler.Config config;
    public FutureHandler.Executor executor;
    public WifiInterfaceFinder interfaceFinder;
    public Object requestExecutor;
    public Object socketFactory;

    public <R> R finishDiscovery() {
        return null;
    }

    public <R> R handle(Object p0, Object p1) {
        return null;
    }

    public <R> R startDiscovery() {
        return null;
    }

    public static class Config {

        public int getDiscoveryPacketCount() {
            return 0;
        }
    }

    public static class Executor {

        public <R> R schedule(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
