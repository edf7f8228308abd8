/*
 * Factory that pairs a new DialogPresenter with a new ThemedDialogFragment on each call.
 */
package unnamed;

public class DialogFactory extends BaseDialogFactory {

    @Override
    public final BasePresenter createPresenter() {
        return new DialogPresenter();
    }

    @Override
    public FragmentFactory createDialogFragment() {
        return new ThemedDialogFragment();
    }
}
