// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SessionController {
    public SessionController.SessionSettingsProvider sessionSettingsProvider;

    public SessionController() {
    }

    public SessionController(Object p0, Object p1, Object p2) {
    }

    public SessionController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public <R> R endSession() {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R start(Object p0) {
        return null;
    }

    public static class SessionSettingsProvider {

        public <R> R get() {
            return null;
        }
    }
}
