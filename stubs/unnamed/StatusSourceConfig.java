// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatusSourceConfig {
    public static StatusSourceConfig defaultConfig;
}
