// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClientBuilder {
    public Object accountName;
    public Object callbackExecutor;
    public Object executor;
    public Object registry;
    public Object tokenTask;

    public <R> R build() {
        return null;
    }
}
