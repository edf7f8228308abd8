// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelActivityHolder {
    public PanelActivityHolder.Activity activity;
    public ElementBinding binding;
    public Clock clock;
    public Object streamConfig;
    public PanelActivityHolder.VisualElementLoggerType visualElementLogger;

    public static class Activity {

        public <R> R getApplicationContext() {
            return null;
        }
    }

    public static class VisualElementLoggerType {

        public PanelActivityHolder.VisualElementLoggerType.Attach attach(Object p0, Object p1) {
            return null;
        }

        public static class Attach {

            public <R> R commit() {
                return null;
            }
        }
    }
}
