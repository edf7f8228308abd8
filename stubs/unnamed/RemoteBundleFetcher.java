// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RemoteBundleFetcher {
    public RemoteBundleFetcher.Context context;
    public RemoteInterfaceProxy service;

    public static class Context {

        public <R> R getPackageName() {
            return null;
        }
    }
}
