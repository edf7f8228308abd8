// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EmbedConfig {
    public static EmbedConfig DEFAULT_INSTANCE;
    public ControlsConfig controlsConfig;
}
