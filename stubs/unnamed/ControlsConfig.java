// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ControlsConfig {
    public static ControlsConfig DEFAULT_INSTANCE;
    public Object alwaysShowControls;
    public int bitField0;
}
