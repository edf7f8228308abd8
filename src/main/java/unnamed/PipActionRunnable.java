/*
 * Bundles many small actions behind one Runnable. The kind chosen at construction selects what run
 * does to the target object, such as driving player controls, notifying a view-state listener,
 * toggling an overlay, changing panel clip views or stepping a panel's scroll. The target is
 * stored untyped and cast on each run. A kind paired with the wrong target type therefore fails
 * with ClassCastException when it runs, not when it is built.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class PipActionRunnable implements Runnable {
    private final int kind;
    public final Object target;

    public PipActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public PipActionRunnable(PlayerHost playerHost, int kind, short[] s) {
        this.kind = kind;
        this.target = playerHost;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((PlayerControls) this.target).play();
                return;
            case 1:
                ((PlayerControls) this.target).setPlaying(false);
                return;
            case 2:
                // The listener to notify depends on whether the view has settled: a settled view
                // notifies backupListener, and any other view notifies listener. A null listener
                // makes the run a no-op.
                PipViewStateController pipViewStateController = (PipViewStateController) this.target;
                if (pipViewStateController.isViewSettled) {
                    ViewStateCallback viewStateCallback = pipViewStateController.backupListener;
                    if (viewStateCallback != null) {
                        viewStateCallback.notifyChanged();
                        return;
                    }
                    return;
                }
                ViewStateCallback viewStateCallback2 = pipViewStateController.listener;
                if (viewStateCallback2 != null) {
                    viewStateCallback2.notifyChanged();
                    return;
                }
                return;
            case 3:
                ((PlayerHost) this.target).getPlayerControls().pause();
                return;
            case 4:
                ((PlayerHost) this.target).getPlayerControls().resume();
                return;
            case 5:
                ((PlayerHost) this.target).getPlayerControls().toggle();
                return;
            case 6:
                ((PipNotifier) this.target).dismissNotification();
                return;
            case 7:
                ((RecyclerSelectionController) this.target).refreshSelection();
                return;
            case 8:
                ((OverlayController) this.target).hide();
                return;
            case 9:
                ((OverlayController) this.target).show();
                return;
            case 10:
                // Locks on the target so the pending runnable stored in caseId runs at most once.
                // It is cleared after running, so a second run finds null. The pending work runs
                // while the lock is held.
                synchronized (this.target) {
                    Object pending = ((PlayerHost) this.target).caseId;
                    if (pending != null) {
                        ((Runnable) pending).run();
                        ((PlayerHost) this.target).caseId = null;
                    }
                }
                return;
            case 11:
                ((DialogHolder) this.target).dialog.dismiss();
                return;
            case 12:
                ((ViewportHolder) this.target).parent.setPosition(1, 1);
                return;
            case 13:
                ((MediaSessionHolder) this.target).release();
                return;
            case 14:
                PanelController panelController = (PanelController) this.target;
                ((MediaSessionHolder) panelController.mediaSessionProvider.get()).setMode(panelController.mode);
                return;
            case 15:
                PanelController panelController2 = (PanelController) this.target;
                ((ActivityDelegate2) panelController2.delegateProvider.get()).register(panelController2.panelId);
                return;
            case 16:
                ((PanelController) this.target).setClipViews(new String[]{"engagement-panel-clip-view"});
                return;
            case 17:
                ((PanelController) this.target).setClipViews(new String[]{"engagement-panel-clip-view", "engagement-panel-clip-create"});
                return;
            // Steps an auto-scroll that reschedules itself every 100 ms. At full progress it
            // scrolls forward by the current offset. Below full progress with zero or negative
            // velocity, it scrolls back by that offset. In both cases the offset grows by 10. For
            // example, offset 30 at progress 1.0 scrolls by 30 and leaves 40, while progress 0.5
            // with velocity 0 scrolls by -30 and also leaves 40.
            case 18: {
                PanelScroller panelScroller = (PanelScroller) this.target;
                int offset;
                if (panelScroller.progress >= 1.0f) {
                    offset = panelScroller.scrollOffset;
                    panelScroller.scrollOffset = offset + 10;
                } else {
                    // Positive velocity, or NaN because the test is negated, snaps the offset to
                    // the target and stops the list. It then returns without rescheduling, which
                    // ends the loop.
                    if (!(panelScroller.velocity <= 0.0f)) {
                        panelScroller.scrollOffset = panelScroller.targetOffset;
                        RecyclerView recyclerView = panelScroller.recyclerView;
                        if (recyclerView != null) {
                            recyclerView.stopScroll();
                        }
                        return;
                    }
                    int previous = panelScroller.scrollOffset;
                    panelScroller.scrollOffset = previous + 10;
                    offset = -previous;
                }
                RecyclerView recyclerView = panelScroller.recyclerView;
                if (recyclerView != null) {
                    recyclerView.smoothScrollBy(offset, 0, panelScroller.duration);
                }
                // Removing before posting keeps at most one pending step in the handler queue.
                panelScroller.handler.removeCallbacks(panelScroller.scrollRunnable);
                panelScroller.handler.postDelayed(panelScroller.scrollRunnable, 100L);
                return;
            }
            case 19: {
                PanelSession session = ((PanelScroller) this.target).session();
                session.prepare();
                session.setPanelTarget(true);
                session.commit();
                return;
            }
            default: {
                // Each run builds a new EventQueue from the application context, not the activity,
                // and logs the default key.
                PanelActivityHolder panelActivityHolder = (PanelActivityHolder) this.target;
                Clock clock = panelActivityHolder.clock;
                new EventQueue(panelActivityHolder.activity.getApplicationContext(), clock).logDefault(ActionKeys.DEFAULT);
                return;
            }
        }
    }
}
