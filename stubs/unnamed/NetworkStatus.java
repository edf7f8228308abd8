// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NetworkStatus {

    public boolean hasNetwork() {
        return false;
    }

    public <R> R isConnected() {
        return null;
    }

    public <R> R isNetworkLimited() {
        return null;
    }
}
