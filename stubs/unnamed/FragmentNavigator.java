// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FragmentNavigator {

    public FragmentNavigator() {
    }

    public FragmentNavigator(Object p0) {
    }
}
