// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClientRequestDeps {
    public ClientContext clientContext;
    public Object flags;
    public Object identityProvider;
}
