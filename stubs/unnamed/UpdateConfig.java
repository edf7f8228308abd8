// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UpdateConfig {
    public static UpdateConfig DEFAULT_INSTANCE;
    public boolean enabled;
}
