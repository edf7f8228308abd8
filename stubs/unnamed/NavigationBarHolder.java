// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NavigationBarHolder {
    public Object host;

    public NavigationBarHolder.ToolbarState toolbarState() {
        return null;
    }

    public static class ToolbarState {
        public Object playerPlaying;
    }
}
