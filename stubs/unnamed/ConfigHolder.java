// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigHolder {
    public ConfigValues config;
    public Object extraSetting;
    public Object parent;
    public Object primarySetting;
    public Object secondarySetting;
    public Object tertiarySetting;

    public ConfigHolder() {
    }

    public ConfigHolder(Object p0, Object p1, Object p2) {
    }

    public ConfigHolder(Object p0, Object p1, Object p2, Object p3) {
    }
}
