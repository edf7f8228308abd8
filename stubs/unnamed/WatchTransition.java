// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchTransition {
    public static WatchTransition SLIDING_MINIMIZED_MAXIMIZED;

    public <R> R layoutEvents() {
        return null;
    }
}
