// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaRouteButtonBinding {
    public MediaRouteButtonBinding.Button button;
    public android.app.Dialog dialog;

    public static class Button {

        public <R> R performClick() {
            return null;
        }
    }
}
