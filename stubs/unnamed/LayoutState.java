// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutState {
    public int insetHeight;
    public LayoutState.InsetState insetState;

    public static class InsetState {
        public int type;

        public boolean hasValue() {
            return false;
        }
    }
}
