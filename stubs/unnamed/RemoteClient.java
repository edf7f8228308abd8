// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RemoteClient {
    public RemoteProxy remote;
    public RemoteProxy secondaryRemote;
    public RemoteSession sessionRemote;

    public boolean isConnected() {
        return false;
    }
}
