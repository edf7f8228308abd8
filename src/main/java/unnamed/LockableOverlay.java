/*
 * Drawer controller that collapses itself whenever lock mode reports a non-zero state. It
 * registers with its Clock4 bus in onEnter and unregisters in onLeave.
 */
package unnamed;

import android.content.Context;

public final class LockableOverlay extends OverlayDrawerController implements LockModeListener, PipBaseView {
    public boolean enabled;
    private final Clock4 eventBus;

    public LockableOverlay(Context context,
                           OverlayDrawer coordinator,
                           ViewLayoutController viewController,
                           OverlayRegistrar registrar,
                           PinnedOverlays pinnedOverlayHandle,
                           ListenerRegistry2 callback,
                           OverlayController owner,
                           Clock4 eventBus) {
        super(context, coordinator, viewController, registrar, pinnedOverlayHandle, callback, owner);
        // Fails with NullPointerException when the bus is null.
        eventBus.getClass();
        this.eventBus = eventBus;
    }

    @Override
    public void setState(int state, boolean b) {
        // Any state other than 0 sets enabled and collapses the drawer. State 0 only clears
        // enabled and leaves the expansion unchanged. The boolean argument is not used.
        enabled = state != 0;
        if (enabled) {
            setExpanded(false);
        }
    }

    @Override
    public void onBeforeSeek(LifecycleHost owner) {
        // No-op
    }

    @Override
    public void onAfterSeek(LifecycleHost owner) {
        // No-op
    }

    @Override
    public void onSeekCompleted(LifecycleHost owner) {
        // No-op
    }

    @Override
    public void onFocusChanged(LifecycleHost owner) {
        // No-op
    }

    @Override
    public void onEnter(LifecycleHost owner) {
        // Registered under OverlayDrawerController.class rather than under this class.
        eventBus.register(this, OverlayDrawerController.class);
    }

    @Override
    public void onLeave(LifecycleHost owner) {
        eventBus.unregister(this);
    }
}
