// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AudioSearchController {
    public AudioSearchController.Activity activity;
    public AudioSearchController.ConfigHolder configHolder;
    public ElementViewRenderer elementRenderer;
    public AudioSearchController.Logger logger;

    public static class Activity {

        public <R> R getSupportFragmentManager() {
            return null;
        }

        public boolean isFinishing() {
            return false;
        }
    }

    public static class ConfigHolder {
        public Object value;
    }

    public static class Logger {

        public <R> R logPage(Object p0) {
            return null;
        }
    }
}
