// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceComponentManager {

    public ServiceComponentManager() {
    }

    public ServiceComponentManager(Object p0) {
    }

    public <R> R component() {
        return null;
    }
}
