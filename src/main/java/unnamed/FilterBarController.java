/*
 * Drives a header container, taken from containerProvider, above a recycler view, tracking a SHOWN
 * or HIDDEN state, a numeric mode, a sticky header and an app bar behavior. onAttach may hide the
 * bar through onHide and then either installs the sticky header through show() or schedules a show
 * task. refresh() undoes show() by detaching the behavior and dismissing the header, and onDetach
 * also cancels the animator and disposes the subscription. Most methods dereference pageState, so
 * it must be set before they run. collapsedHeight is the height getHeaderHeight reports while
 * shown.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.calrenor.integrations.youtube.patches.HideFilterBarPatch;
import com.google.android.material.appbar.AppBarLayout;

import java.util.concurrent.atomic.AtomicReference;

public final class FilterBarController extends BaseHeaderController implements HeaderCallbacks {
    private final Scheduler scheduler;
    public StickyHeader stickyHeader;
    private AppBarBehavior appBarBehavior;
    public final int collapsedHeight;
    /**
     * Set by the first onHide call and never reset here, so onHide acts only once per controller.
     */
    public boolean hideStarted;
    public final boolean isLargeScreen;
    public final Provider containerProvider;
    public final ExperimentFlags experimentFlags;
    private final DeviceStateReader feedProvider;
    public Disposable subscription;
    public PageState pageState;
    public AnimatorHolder animator;
    /**
     * Starts at 1, which isActive treats as inactive.
     */
    public int mode;
    public ControllerState state;

    public FilterBarController(final Activity activity, final Provider containerProvider,
                               final ElementWrapper elementWrapper, final Scheduler scheduler,
                               final DeviceStateReader feedProvider, final ExperimentFlags experimentFlags,
                               final Provider optOutProvider) {
        super(activity, optOutProvider);
        this.containerProvider = containerProvider;
        this.mode = 1;
        // The resource's pixel size goes through hideInFeed, and its result becomes the shown
        // height.
        this.collapsedHeight = HideFilterBarPatch.hideInFeed(activity.getResources().getDimensionPixelSize(2131166625));
        this.scheduler = scheduler;
        this.feedProvider = feedProvider;
        this.experimentFlags = experimentFlags;
        // When true, setMode reapplies the layout even if the requested mode equals the current
        // one.
        this.isLargeScreen = ScreenUtil.isLargeScreen(activity) ||
                FlagsReader.getConfig(elementWrapper).autoCollapse;
        this.state = ControllerState.SHOWN;
    }

    /**
     * Acts only on a sticky header that exists and is not yet dismissed, so repeated calls are
     * harmless. The task is posted to the recycler view, so it runs after the dismissal, not
     * inside it.
     */
    private final void resetHeader() {
        final StickyHeader header = stickyHeader;
        if (header != null && !header.isDismissed) {
            final HeaderState headerState = pageState.headerState;
            if (headerState != null) {
                headerState.setMode(1);
            }
            stickyHeader.dismiss();
            if (pageState.recyclerView != null) {
                pageState.recyclerView.post(new PrefsActionTask(this, 16));
            }
        }
    }

    /**
     * The behavior field is not cleared, so each later call detaches it again.
     */
    public final void refresh() {
        final AppBarBehavior appBarBehavior = this.appBarBehavior;
        if (appBarBehavior != null) {
            appBarBehavior.detach(pageState.recyclerView, (AppBarLayout) getActivity.get());
        }
        resetHeader();
    }

    public final void onHide() {
        if (!this.hideStarted) {
            this.hideStarted = true;
            // Leaves the state unchanged while the animation is still running.
            hide:
            {
                if (pageState.isVisible) {
                    final AnimatorHolder animator = this.animator;
                    if (animator != null) {
                        if (((ValueAnimator) animator.animator).isStarted()) {
                            break hide;
                        }
                        this.animator.cancel();
                    }
                    // Only a shown bar flips to hidden.
                    if (this.state.isShown()) {
                        this.state = ControllerState.HIDDEN;
                    }
                }
            }
            // The listener is notified on the first call whether or not the state changed.
            final ReadyListener listener = (ReadyListener) pageState.listener;
            if (listener != null) {
                listener.onReady();
            }
        }
    }

    @Override
    public final void onHeaderReset() {
        this.resetHeader();
    }

    @Override
    public final void onRefreshRequested() {
        // Posts a deferred task and also refreshes immediately.
        this.scheduleRefresh();
        this.refresh();
    }

    /**
     * Needs pageState.headerState and recyclerView to be non-null. Each call makes a new sticky
     * header and a new behavior, replacing the stored references.
     */
    public final void show() {
        pageState.headerState.setMode(3);
        this.stickyHeader = new StickyHeader((View) this.containerProvider.get(),
                this.collapsedHeight,
                new DismissTask(this, 1), 0, false);
        pageState.recyclerView.x(this.stickyHeader);
        (this.appBarBehavior = new AppBarBehavior(this)).attach(pageState.recyclerView, (AppBarLayout) getActivity.get());
    }

    /**
     * In effect returns 0 while hidden and collapsedHeight while shown, with null params too. For
     * example, hidden with height 50 gives 0, and shown with height 0 gives collapsedHeight.
     */
    @Override
    public final int getHeaderHeight() {
        final ViewGroup.LayoutParams layoutParams = ((LinearLayout) containerProvider.get()).getLayoutParams();
        if (this.state.isHidden()) {
            if (layoutParams == null || layoutParams.height != 0) {
                return 0;
            }
        } else if (layoutParams == null || layoutParams.height != this.collapsedHeight) {
            return this.collapsedHeight;
        }
        return layoutParams.height;
    }

    @Override
    protected final int getHeaderMode() {
        // Expanded gives 2, otherwise 1.
        return pageState.isExpanded() ? 2 : 1;
    }

    @Override
    protected final ViewGroup getContainer() {
        return (ViewGroup) this.containerProvider.get();
    }

    @Override
    protected final void onPreHide() {
        // super.onPreHide is skipped only when the feature flag is on and the page is collapsing.
        if (!this.experimentFlags.isFeatureEnabled() || !pageState.isCollapsing) {
            super.onPreHide();
        }
    }

    @Override
    protected final void onDetach() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (hasSubscription()) {
            // The subscription is disposed and dropped so a later attach does not see it as live.
            DisposableHelper.dispose((AtomicReference) this.subscription);
            this.subscription = null;
        }
        this.refresh();
        final ViewGroup viewGroup = (ViewGroup) ((LinearLayout) containerProvider.get()).getParent();
        // The container is removed only when its direct parent is the view supplied by
        // getActivity.
        if (viewGroup == getActivity.get()) {
            viewGroup.removeView((View) containerProvider.get());
        }
    }

    @Override
    protected final void onAttach() {
        // If not hidden, onHide may switch the state to HIDDEN. On a first attach with no running
        // animator it does, and show() then runs at once.
        if (!this.state.isHidden()) {
            ((LinearLayout) containerProvider.get()).setVisibility(0);
            this.onHide();
        }
        if (this.state.isHidden()) {
            ((LinearLayout) this.containerProvider.get()).setVisibility(0);
            this.show();
        } else if (this.state.isShown()) {
            final ShowTask showTask = new ShowTask(this, 1);
            final ScheduledTask3 scheduledTask = new ScheduledTask3(this, showTask, 7);
            // With scheduler flag 4 enabled, the show waits for the READY_TO_SHOW signal;
            // otherwise it is posted to the container's message queue.
            if (FlagsReader.isEnabled(this.scheduler, 4L)) {
                this.feedProvider.get(OverlayPredicate.READY_TO_SHOW).subscribe(new ActionCallback2(this, scheduledTask, 16));
            } else {
                ((LinearLayout) this.containerProvider.get()).post(scheduledTask);
            }
        }
    }

    @Override
    protected final boolean isActive() {
        return mode != 1;
    }

    public final void setMode(final int mode) {
        // On large screens an unchanged mode still updates the layout.
        if (this.isLargeScreen || this.mode != mode) {
            this.mode = mode;
            this.updateLayout();

            // Scroll flags are left alone when inactive, in mode 6, or while collapsing.
            if (!this.isActive() ||
                    this.mode == 6 ||
                    pageState.isCollapsing) {
                return;
            }
            final ScrollLayoutParams layoutParams = (ScrollLayoutParams) ((LinearLayout) this.containerProvider.get()).getLayoutParams();
            // Mode 5 wants flags 0 and any other mode wants 21; the value is written only when it
            // differs.
            if (layoutParams != null && layoutParams.scrollFlags != ((this.mode == 5) ? 0 : 21)) {
                layoutParams.scrollFlags = ((this.mode == 5) ? 0 : 21);
            }
        }
    }

    public final boolean hasSubscription() {
        return subscription != null;
    }

    public final void scheduleRefresh() {
        ((LinearLayout) containerProvider.get()).post(new PrefsActionTask(this, 15));
    }
}
