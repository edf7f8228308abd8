// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamSetupPanel {

    public <R> R onSaved() {
        return null;
    }

    public <R> R refreshUi() {
        return null;
    }
}
