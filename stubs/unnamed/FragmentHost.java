// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FragmentHost {

    public FragmentHost() {
    }

    public FragmentHost(Object p0, Object p1) {
    }
}
