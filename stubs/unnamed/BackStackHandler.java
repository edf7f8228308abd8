// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BackStackHandler {
    public BackStackHandler.Navigator navigator;

    public static class Navigator {

        public boolean canPop() {
            return false;
        }

        public <R> R popUntil(Object p0, Object p1) {
            return null;
        }
    }
}
