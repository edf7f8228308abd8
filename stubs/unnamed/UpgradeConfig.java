// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UpgradeConfig {
    public static UpgradeConfig DEFAULT_INSTANCE;
    public int bitField;
    public String minVersion;
}
