// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToolbarDelegate {
    public ToolbarDelegate.Activity activity;

    public static class Activity {

        public <R> R getSupportActionBar() {
            return null;
        }
    }
}
