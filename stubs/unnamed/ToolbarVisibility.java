// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToolbarVisibility extends ShortsToolbarVisibility {

    public <R> R hide() {
        return null;
    }

    public <R> R show() {
        return null;
    }
}
