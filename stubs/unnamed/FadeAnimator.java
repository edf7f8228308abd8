// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FadeAnimator {
    public boolean adSource;
    public Object color;
    public FadeAnimator.View view;

    public <R> R animate() {
        return null;
    }

    public <R> R ensureInitialized() {
        return null;
    }

    public <R> R start() {
        return null;
    }

    public static class View {

        public int getVisibility() {
            return 0;
        }
    }
}
