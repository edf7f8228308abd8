// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateStream {

    public <R> R isActive() {
        return null;
    }

    public boolean isPresent() {
        return false;
    }

    public <R> R isReady() {
        return null;
    }

    public <R> R observe() {
        return null;
    }

    public <R> R shouldPublishOverlayState() {
        return null;
    }
}
