// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RequestCoordinator {
    public RequestCoordinator.Service service;

    public static class Service {

        public <R> R fetch(Object p0) {
            return null;
        }

        public <R> R fetchProto(Object p0) {
            return null;
        }
    }
}
