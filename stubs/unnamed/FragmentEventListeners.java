// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FragmentEventListeners {

    public FragmentEventListeners() {
    }

    public FragmentEventListeners(Object p0, Object p1) {
    }
}
