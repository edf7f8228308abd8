// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RemoteSession {
    public RemoteSession.Client client;

    public <R> R close() {
        return null;
    }

    public <R> R connect() {
        return null;
    }

    public <R> R disconnect() {
        return null;
    }

    public <R> R onIdleTimeout() {
        return null;
    }

    public <R> R release() {
        return null;
    }

    public static class Client {

        public <R> R send(Object p0) {
            return null;
        }
    }
}
