/*
 * When a context becomes available, sets the owner's dataContext to a new value from the provider;
 * the Context passed in is not used.
 */
package unnamed;

import android.content.Context;

public final class ContextAttachListener implements ContextAvailableCallback {
    public final WatchPageController owner;
    public final Clock2 provider;

    public ContextAttachListener(WatchPageController activity, Clock2 yourDataContextProvider) {
        this.owner = activity;
        this.provider = yourDataContextProvider;
    }

    @Override
    public final void onContextAvailable(Context ctx) {
        this.owner.dataContext = this.provider.provide();
    }
}
