// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class RemoteSession {
    public RemoteSession.Client client;

    public <R> R close() {
        return null;
    }

    public <R> R connect() throws android.os.RemoteException {
        return null;
    }

    public <R> R disconnect() throws android.os.RemoteException {
        return null;
    }

    public <R> R release() throws android.os.RemoteException {
        return null;
    }

    public static class Client {

        public <R> R send(Object p0) {
            return null;
        }
    }

    public <R> R onIdleTimeout() {
        return null;
    }
}
