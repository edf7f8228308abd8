// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceState {

    public ServiceState.Name name() {
        return null;
    }

    public static class Name {

        public <R> R getBytes() {
            return null;
        }
    }
}
