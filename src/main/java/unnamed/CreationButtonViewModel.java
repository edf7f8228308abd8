/*
 * Holds the listener, scheduler and bound CreationButtonView for a creation button; subscriptions
 * added to disposables are released when onDestroy runs.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public final class CreationButtonViewModel extends ToolPresenter {
    public final azdl streams;
    public final ActivityDelegate2 listener;
    public final azdy disposables = new azdy();
    /**
     * Null until a caller assigns a view.
     */
    public CreationButtonView buttonView;

    public CreationButtonViewModel(ca activity, ActivityDelegate2 listener, azdl streams) {
        super(activity);
        this.listener = listener;
        this.streams = streams;
    }

    @Override // unnamed.ToolPresenter
    protected final void onDestroy() {
        this.disposables.dispose();
    }
}
