/*
 * Holds the dependencies used to wire the engagement panel to a lifecycle owner, and ties
 * subscription cleanup to destruction. onDestroy clears the shared disposables, and onStart and
 * onStop hand off to the LifecycleComponents helpers. The other callbacks do nothing. Separately,
 * it keeps a short history of recent event strings.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayDeque;

public final class EngagementPanelLifecycleObserver implements LifecycleComponent {
    public final Context context;
    public final ElementWrapper elementWrapper;
    public final LazyProvider eventSink;
    public final PanelManager panelManager;
    /**
     * Oldest entry at the head; recordEvent caps the deque at 8.
     */
    private final ArrayDeque recentEvents;
    public final PlaybackPolicy policy;
    public final ApplicationComponent component;
    public final EngagementPanelController panelController;
    public final ObservableSource stateSource;
    public final ObservableSource fullscreenSource;
    public boolean isAttached;
    public final CompositeDisposable disposables;
    public final SchedulerProvider scheduler;
    /**
     * A listener whose callbacks do nothing.
     */
    public final NoOpPanelLayoutListener noOpListener;
    public Flowable panelState;
    public PanelLayoutListener layoutListener;

    public EngagementPanelLifecycleObserver(Context context, LazyProvider eventSink, ElementWrapper elementWrapper, PanelManager panelManager, PlaybackPolicy policy, ApplicationComponent component, EngagementPanelController panelController, ObservableSource stateSource, ObservableSource fullscreenSource, SchedulerProvider scheduler) {
        this.recentEvents = new ArrayDeque();
        this.context = context;
        this.elementWrapper = elementWrapper;
        this.eventSink = eventSink;
        this.panelManager = panelManager;
        this.policy = policy;
        this.component = component;
        this.panelController = panelController;
        this.stateSource = stateSource;
        this.fullscreenSource = fullscreenSource;
        this.disposables = new CompositeDisposable();
        this.scheduler = scheduler;
        this.noOpListener = new NoOpPanelLayoutListener();
        // Starts as an empty Flowable rather than null.
        this.panelState = Flowable.empty();
    }

    @Override
    public final void onResume(LifecycleOwner owner) {

    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Clears the subscriptions collected in disposables when the owner is destroyed.
        this.disposables.clear();
    }

    @Override
    public final void onPause(LifecycleOwner owner) {

    }

    @Override
    public final LifecycleEvent getLifecycleState() {
        // Reports ON_CREATE whatever the owner's actual state is.
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void onStart() {
        LifecycleComponents.dispatchStart(this);
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onRestart(LifecycleOwner owner) {
    }

    @Override
    public final void onStop() {
        LifecycleComponents.dispatchStop(this);
    }

    @Override
    public final void onDestroyView(LifecycleOwner owner) {
    }


    // Keeps only the 8 most recent events
    public final void recordEvent(String event) {
        // recordEvent is the only place that adds to the deque, so its size never passes 8. With 8
        // entries, a ninth call drops the head first and the size stays at 8.
        if (this.recentEvents.size() == 8) {
            this.recentEvents.removeFirst();
        }
        this.recentEvents.addLast(event);
    }
}
