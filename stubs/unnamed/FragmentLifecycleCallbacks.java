// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FragmentLifecycleCallbacks {

    public void d(FragmentManager p0, Fragment p1) {
    }

    public void e(Fragment p0) {
    }
}
