// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineReason {
    public static OfflineReason DEFAULT_INSTANCE;
}
