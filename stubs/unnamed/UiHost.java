// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UiHost extends MainUiHost {

    public <R> R getHostManager() {
        return null;
    }
}
