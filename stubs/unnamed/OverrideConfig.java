// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverrideConfig {
    public static OverrideConfig DEFAULT_INSTANCE;
    public Object value;
}
