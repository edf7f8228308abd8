// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.net.NetworkInterface;

public class NetworkInterfaceInfo {
    public NetworkInterface networkInterface;

    public <R> R describe() {
        return null;
    }

    public <R> R getName() {
        return null;
    }
}
