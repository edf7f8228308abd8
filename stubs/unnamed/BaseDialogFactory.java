// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BaseDialogFactory {

    public static <R> R builder() {
        return null;
    }

    public FragmentFactory createDialogFragment() {
        return null;
    }

    public BasePresenter createPresenter() {
        return null;
    }
}
