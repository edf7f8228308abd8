// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DelegateEntryPoint {

    public <R> R getEngagementService() {
        return null;
    }
}
