// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UnselectedRoutePropertiesBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setQueueTransferType(Object p0) {
        return null;
    }

    public <R> R setUnselectUserInitiated(Object p0) {
        return null;
    }
}
