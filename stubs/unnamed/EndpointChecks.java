// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EndpointChecks {

    public static boolean isExcludedEndpoint(Object p0) {
        return false;
    }

    public static boolean isPanelEndpoint(Object p0) {
        return false;
    }
}
