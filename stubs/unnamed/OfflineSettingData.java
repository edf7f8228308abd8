// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OfflineSettingData {
    public static OfflineSettingData DEFAULT_INSTANCE;
    public int bitField0;
    public Object enabled;

    public <R> R createBuilder() {
        return null;
    }
}
