// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerControls2 {
    public PlayerControls2.ActionView actionView;

    public static class ActionView {

        public <R> R performClick() {
            return null;
        }
    }
}
