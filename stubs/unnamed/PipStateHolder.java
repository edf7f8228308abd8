// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PipStateHolder {

    public <R> R getState() {
        return null;
    }
}
