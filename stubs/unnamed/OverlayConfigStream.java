// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayConfigStream extends ConfigStream {

    public <R> R isActive() {
        return null;
    }

    public <R> R isEnabled() {
        return null;
    }

    public <R> R shouldReportOverlayVisibility() {
        return null;
    }
}
