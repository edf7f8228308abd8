// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BroadcastPage {

    public BroadcastPage.Controller controller() {
        return null;
    }

    public boolean isAttached() {
        return false;
    }

    public static class Controller {

        public <R> R endBroadcast(Object p0) {
            return null;
        }
    }
}
