// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FadeAnimator {
    public boolean adSource;
    public Object color;
    public android.view.View view;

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
