// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class NetworkStatus {

    public boolean hasNetwork() {
        return false;
    }

    public <R> R isConnected() {
        return null;
    }

    public boolean isNetworkLimited() {
        return false;
    }
}
