// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EndpointInfo {
    public static EndpointInfo DEFAULT_INSTANCE;
    public Endpoint c;
    public boolean d;
}
