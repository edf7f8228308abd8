// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ComponentState {

    public void applyUpdate(StateUpdate p0) {
    }
}
