// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MdxToggleController {
    public android.view.View firstToggle;
    public android.view.View secondToggle;
    public j$.util.Optional sessions;

    public <R> R updateToggles() {
        return null;
    }
}
