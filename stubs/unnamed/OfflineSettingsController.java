// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineSettingsController {
    public OfflineSettingsController.Activity activity;
    public NetworkStatus networkStatus;

    public static class Activity {

        public <R> R startActivity(Object p0) {
            return null;
        }
    }
}
