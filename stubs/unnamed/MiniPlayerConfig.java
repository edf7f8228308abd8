// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MiniPlayerConfig {
    public static MiniPlayerConfig DEFAULT_INSTANCE;
    public boolean overlayEnabled;
}
