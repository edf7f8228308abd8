// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelSettingsController {
    public boolean active;
    public Object mode;
    public Object settings;
    public PanelSettingsController.SettingsSink settingsSink;

    public PanelSettingsController() {
    }

    public PanelSettingsController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
    }

    public <R> R applySettings() {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public static class SettingsSink {

        public <R> R publish(Object p0) {
            return null;
        }
    }
}
