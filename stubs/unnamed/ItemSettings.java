// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemSettings {
    public static ItemSettings DEFAULT_INSTANCE;
    public SpecNode config;
}
