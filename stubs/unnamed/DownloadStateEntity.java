// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DownloadStateEntity {

    public <R> R getOfflineVideo() {
        return null;
    }

    public boolean getPendingApproval() {
        return false;
    }
}
