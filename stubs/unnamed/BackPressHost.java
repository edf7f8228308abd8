// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BackPressHost {
    public BackPressHost.Activity activity;
    public BackPressHost.PaneControllerProvider paneControllerProvider;

    public static class Activity {

        public <R> R finishAfterTransition() {
            return null;
        }
    }

    public static class PaneControllerProvider {

        public <R> R a() {
            return null;
        }
    }
}
