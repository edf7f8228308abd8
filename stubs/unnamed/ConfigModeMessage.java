// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigModeMessage {
    public static ConfigModeMessage DEFAULT_INSTANCE;
    public int b;
    public Object c;
}
