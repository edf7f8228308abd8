/*
 * Keeps a set of integer reasons and passes to visibilityState whether any reason is held. Reason
 * 2 is added when the root pane reported through WatchPaneUpdateCallback is not tracked by
 * paneChecker or is hidden, and removed otherwise. Reason 6 follows whether the outline is open or
 * opening, reported through the OutlineHost callbacks while this object is registered with
 * watchRegistry. That registration is made in qq and undone in qw. The constructor registers the
 * back callback with the activity's back dispatcher unless flag bit 0x20 of config 269091571 is
 * set. It wires the toolbar, pane and lifecycle listeners only when paneVisibilityEnabled is true.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.HashSet;
import java.util.Set;

public final class PaneVisibilityController implements LifecycleBound, OutlineHost {
    public final rj backCallback;
    public final Reporter paneChecker;
    public final PaneStack watchContext;
    public final bagc visibilityState = bagc.aW(false);
    /**
     * Because this is a set, adding the same reason twice stores it once, and a single
     * removeReason clears it however many times it was added.
     */
    private final Set openReasons = new HashSet();
    private final FeatureFlags experiments;
    private final OutlineSource watchRegistry;

    public PaneVisibilityController(fo activity, LifecycleOwner2 lifecycleRegistry, BundleFactory initialState, ToolbarController toolbarManager, FeatureFlags experiments, EndpointBridge endpointBridge, OutlineSource watchRegistry, PaneStack watchContext, Reporter paneChecker, ExperimentConfig config, rj backCallback) {
        this.backCallback = backCallback;
        this.watchRegistry = watchRegistry;
        this.watchContext = watchContext;
        this.experiments = experiments;
        this.paneChecker = paneChecker;
        // The mask leaves either 0 or 0x20, so this is true exactly when bit 0x20 is clear and the
        // back callback gets registered.
        if ((config.getFlags(269091571) & 0x20) <= 0) {
            activity.getOnBackPressedDispatcher().b(activity, backCallback);
        }
        // When the experiment is off, no listeners feed reasons in, and updateVisibility also
        // pushes nothing, so visibilityState is never updated after construction.
        if (experiments.paneVisibilityEnabled()) {
            toolbarManager.addCallback(new ToolbarCallback(this, 1));
            watchContext.addStateListener(new PaneCallback(this, 2));
            watchContext.addPaneListener(new WatchPaneUpdateCallback(this, 0));
            lifecycleRegistry.addObserver(new DeferredCallable(this, 15));
            lifecycleRegistry.addObserver(new BoundCallback(this, initialState, 5, null));
            lifecycleRegistry.addObserver(new BoundCallback(this, endpointBridge, 6, null));
            lifecycleRegistry.addObserver(new DeferredCallable(this, 16));
            lifecycleRegistry.addObserver(new DeferredCallable(this, 17));
        }
    }

    @Override
    public final LifecycleEvent registrationEvent() {
        return LifecycleEvent.ON_START;
    }

    public final void addReason(int reason) {
        this.openReasons.add(Integer.valueOf(reason));
        updateVisibility();
    }

    public final void removeReason(int reason) {
        this.openReasons.remove(Integer.valueOf(reason));
        updateVisibility();
    }

    @Override
    public final void nN(bmc owner) {
    }

    @Override
    public final void qq(bmc owner) {
        this.watchRegistry.addHost(this);
    }

    @Override
    public final void onDetach() {
        Checks.detach(this);
    }

    @Override
    public final void onAttach() {
        Checks.attach(this);
    }

    @Override
    public final void nY(bmc owner) {
    }

    @Override
    public final void nZ(bmc owner) {
    }

    @Override
    public final void nq(bmc owner) {
    }

    @Override
    public final void qw(bmc owner) {
        this.watchRegistry.removeHost(this);
    }

    @Override
    public final void onOutlineTransition(OutlineState last, OutlineState current) {
        OutlineHosts.dispatch(this, current);
    }

    public final void onPaneChanged(PaneDescriptor rootPane, boolean isVisible) {
        // A null root pane leaves the current reasons untouched instead of counting as hidden.
        if (rootPane == null) {
            return;
        }
        // A tracked pane that is visible clears reason 2. An untracked pane, or a tracked pane
        // with isVisible false, sets it.
        if (!this.paneChecker.isTrackedPane(rootPane) || !isVisible) {
            addReason(2);
        } else {
            removeReason(2);
        }
    }

    /**
     * Reasons still accumulate while the experiment is off; they simply take effect only once it
     * is on and the next add or remove runs.
     */
    private final void updateVisibility() {
        if (this.experiments.paneVisibilityEnabled()) {
            this.visibilityState.we(!this.openReasons.isEmpty());
        }
    }

    @Override
    public final void onOutlineChanged(OutlineState outlineState) {
        // Treats an opening outline the same as an open one, so reason 6 is held from the start of
        // the transition.
        if (outlineState.isOpen() || outlineState.isOpening()) {
            addReason(6);
        } else {
            removeReason(6);
        }
    }
}
