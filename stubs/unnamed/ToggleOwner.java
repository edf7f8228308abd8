// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToggleOwner {
    public ToggleOwner.ToggleView toggleView;

    public static class ToggleView {

        public <R> R performClick() {
            return null;
        }
    }
}
