/*
 * Holds presenter state for a CreationButtonView: icons, the endpoint renderer and the enabled and
 * visible flags. These are fed by streams subscribed in bind and observeController and released in
 * onDestroy, and updateVisibility turns the flags into the view's visibility.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public final class ButtonToolViewModel extends ToolPresenter {
    public final ca activity;
    public final ResourceProvider resources;
    public final ActivityDelegate2 listener;
    public final azdl streams;
    public final AccountSettingsReader controller;
    public final ConfigProvider stateStore;
    public final azdy disposables = new azdy();
    public Drawable enabledIcon;
    public Drawable disabledIcon;
    public CreationButtonView buttonView;
    public ButtonRenderer endpoint;
    public boolean isEnabled = true;
    /**
     * Starts false, so the button stays hidden until something sets it, because both flags must be
     * true to show it.
     */
    public boolean isVisible = false;
    public int state = 1;

    public ButtonToolViewModel(ca activity, ResourceProvider resources, ActivityDelegate2 listener, ConfigProvider stateStore, azdl streams, AccountSettingsReader controller) {
        super(activity);
        this.activity = activity;
        this.resources = resources;
        this.listener = listener;
        this.streams = streams;
        this.controller = controller;
        this.stateStore = stateStore;
    }

    @Override // unnamed.ToolPresenter
    protected final void onDestroy() {
        this.disposables.dispose();
    }

    public final void updateVisibility() {
        int visibility;
        CreationButtonView creationButtonView = this.buttonView;
        // Does nothing until both a view is bound and an endpoint is set.
        if (creationButtonView == null || this.endpoint == null) {
            return;
        }
        if (this.isEnabled && this.isVisible) {
            // 0 is View.VISIBLE and 8 is View.GONE.
            visibility = 0;
        } else {
            visibility = 8;
        }
        creationButtonView.setVisibility(visibility);
    }

    // Binds a button view handle, registering a stream of state model updates that the view will
    // be based on.
    public final void bind(CreationButtonView buttonView, azdb stateModel) {
        this.buttonView = buttonView;
        // Updates observe on the streams scheduler and go into disposables for onDestroy.
        azdz disposable = stateModel.ac(this.streams).aD(new CreationToolConsumer(this, 14));
        this.disposables.d(disposable);
    }

    // Begins observing the given entity controller.
    public final void observeController(AccountSettingsReader controller) {
        // Throws NullPointerException at once for a null controller, before anything is
        // subscribed.
        controller.getClass();
        // Each call adds a new subscription; earlier ones stay active until onDestroy.
        azdz disposable = controller.stream().N(this.streams).ap(new CreationToolConsumer(this, 15));
        this.disposables.d(disposable);
    }
}
