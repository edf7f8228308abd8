// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MainEntryPoint {

    public <R> R keyboardHelper() {
        return null;
    }

    public <R> R layoutController() {
        return null;
    }

    public <R> R liveEventHandler() {
        return null;
    }

    public <R> R muteController() {
        return null;
    }

    public <R> R transitionHelper() {
        return null;
    }
}
