// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StartupSignalDispatcher {
    public StartupSignalDispatcher.Actions actions;
    public StartupSignalDispatcher.Executed executed;
    public StartupSignalDispatcher.Monitor monitor;

    public static class Actions {

        public <R> R get(Object p0) {
            return null;
        }
    }

    public static class Executed {

        public <R> R add(Object p0) {
            return null;
        }
    }

    public static class Monitor {
        public StartupSignalDispatcher.Monitor.Tracer tracer;

        public static class Tracer {

            public <R> R beginSection(Object p0) {
                return null;
            }

            public <R> R endSection(Object p0) {
                return null;
            }
        }
    }
}
