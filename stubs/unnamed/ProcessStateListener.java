// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProcessStateListener {

    public <R> R onStateChanged(Object p0) {
        return null;
    }
}
