// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScrimViewController {
    public android.view.View scrimView;

    public <R> R inflate() {
        return null;
    }
}
