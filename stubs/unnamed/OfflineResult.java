// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineResult {
    public static OfflineResult FAILED;
    public static OfflineResult MISSING;
    public static OfflineResult OK;
    public int status;

    public <R> R toBuilder() {
        return null;
    }
}
