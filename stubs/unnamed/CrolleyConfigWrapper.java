// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CrolleyConfigWrapper {
    public static CrolleyConfigWrapper DEFAULT_INSTANCE;
    public LiteMessage config;
}
