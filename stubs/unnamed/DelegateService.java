// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DelegateService {
    public Object accountResolver;
    public Object client;
    public ClientContext clientContext;
    public Object context;
    public Object flags;
}
