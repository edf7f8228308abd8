// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Config2 {
    public static Config2 DEFAULT_INSTANCE;
    public boolean enabled;
}
