// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CastIconConfig {
    public static CastIconConfig DEFAULT_INSTANCE;
    public boolean mirrored;
}
