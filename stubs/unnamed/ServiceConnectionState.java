// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ServiceConnectionState {
    public Object error;
    public ServiceConnectionState.Service service;

    public static class Service {
        public ServiceConnectionState.Service.Binder binder;

        public static class Binder {

            public boolean pingBinder() {
                return false;
            }
        }
    }
}
