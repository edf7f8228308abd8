// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MicInputLoop {
    public Object failed;
    public Object finished;
    public Object parent;
    public boolean stopping;

    public <R> R handleEvent(Object p0) {
        return null;
    }

    public <R> R runMainLoop() {
        return null;
    }

    public <R> R stopLoop() {
        return null;
    }
}
