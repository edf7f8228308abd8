// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DetachableView {

    public <R> R onAttach() {
        return null;
    }

    public <R> R onDetach() {
        return null;
    }
}
