// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsController {
    public SettingsController.Registry registry;

    public SettingsController() {
    }

    public SettingsController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public SettingsController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public static class Registry {

        public <R> R remove(Object p0) {
            return null;
        }
    }
}
