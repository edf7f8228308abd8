// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FragmentCallbackBase {

    public void onFragmentEvent(FragmentOwner p0, FragmentNode p1) {
    }
}
