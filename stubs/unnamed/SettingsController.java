// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsController {
    public SettingsController.Registry registry;

    public static class Registry {

        public <R> R remove(Object p0) {
            return null;
        }
    }
}
