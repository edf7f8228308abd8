// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AuthRefresher {
    public ServiceClient client;
    public String header;
    public String identity;

    public <R> R start() {
        return null;
    }

    public <R> R stop() {
        return null;
    }
}
