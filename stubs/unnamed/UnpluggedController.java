// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UnpluggedController {
    public UnpluggedController.Bridge bridge;

    public <R> R reset() {
        return null;
    }

    public <R> R sync() {
        return null;
    }

    public static class Bridge {

        public <R> R onAccessibilityStateChanged(Object p0) {
            return null;
        }
    }
}
