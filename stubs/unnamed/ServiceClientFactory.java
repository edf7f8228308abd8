// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceClientFactory {

    public ServiceClientFactory() {
    }

    public ServiceClientFactory(Object p0, Object p1) {
    }
}
