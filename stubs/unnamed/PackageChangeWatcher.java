// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PackageChangeWatcher {
    public Object context;
    public Object receiver;
    public boolean registered;

    public <R> R onRegister() {
        return null;
    }

    public <R> R shouldRegister() {
        return null;
    }
}
