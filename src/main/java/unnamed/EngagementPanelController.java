/*
 * Works out which surface the engagement panel belongs on by turning listener callbacks into
 * reactive inputs. Frame, status and watch-mode callbacks emit booleans into value subjects.
 * surfaceStream combines those subjects with the root view and the layout states. engagementStream
 * then combines surfaceStream with the minimized, landscape and immersive inputs and folds them,
 * through SurfaceReducer, into an EngagementSurface starting from PORTRAIT_WATCH_PANEL.
 * Subscriptions made through both streams are tracked into the shared disposables.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

public final class EngagementPanelController implements StatusListener, FrameListener, OutlineHost {

    // Surface the engagement panel is currently attached to
    public EngagementSurface currentSurface;
    private final Context context;
    private final StatusRegistry registry;
    private final ValueSubject landscapeSubject;
    private final ValueSubject compactSubject;
    private final ValueSubject visibilitySubject;
    public final ValueSubject minimizedSubject;
    public final ValueSubject immersiveSubject;
    public Callback2 currentState;
    public final CompositeDisposable disposables;
    public final OutlineSource watchState;
    public final Observable2 surfaceStream;
    public final Observable2 engagementStream;

    public EngagementPanelController(
            Context context,
            LayoutStateController layoutStateController,
            OutlineSource outlineSource,
            StatusRegistry registry,
            ElementWrapper elementWrapper,
            LifecycleOwner2 lifecycleOwner,
            SchedulerProvider mainScheduler,
            ApplicationComponent component,
            SchedulerSource ioScheduler) {
        this.context = context;
        this.registry = registry;
        // Every subject is seeded with false before any registration below, so each callback
        // already has a subject to emit into.
        this.landscapeSubject = ValueSubject.withValue(false);
        this.compactSubject = ValueSubject.withValue(false);
        this.visibilitySubject = ValueSubject.withValue(false);
        this.minimizedSubject = ValueSubject.withValue(false);
        this.immersiveSubject = ValueSubject.withValue(false);
        // currentState starts as the shared empty result, never null.
        this.currentState = EmptyResult.INSTANCE;
        this.disposables = new CompositeDisposable();
        this.watchState = outlineSource;

        // Registration happens here, after the subjects exist but before either stream field is
        // assigned.
        registry.register(this);
        layoutStateController.addListener(this);

        // The input order here must match the argument order SurfaceInputsCombiner expects.
        this.surfaceStream = Observable2.combine(
                outlineSource.getRootView().toStream(BackpressureMode.LATEST),
                layoutStateController.layoutStates(),
                landscapeSubject,
                visibilitySubject,
                compactSubject,
                new SurfaceInputsCombiner(elementWrapper, 1))

                .peek(new StateChangeConsumer(this, 14))
                .distinctValues()
                .compose(StreamTransformers.trackSubscription(new StateChangeConsumer(disposables, 15)));


        Observable2 landscapeTransitionStream = ((Observable2) component.landscapeStates().stream)
                .compose(CompositionMapper.bindTo(lifecycleOwner.lifecycle()))
                .map(WatchStateFunction.MODE_11)
                .startWith(false)
                .distinctValues();

        Observable2 immersiveTransitionStream = component.immersiveStates()
                .compose(CompositionMapper.bindTo(lifecycleOwner.lifecycle()))
                .map(WatchStateFunction.MODE_9)
                .startWith(false)
                .distinctValues();

        this.engagementStream = Observable2.combine(
                surfaceStream,
                this.minimizedSubject.distinctValues(),
                landscapeTransitionStream,
                immersiveTransitionStream,
                immersiveSubject,
                AttachmentCombiners.COMBINE
        )

                .scan(EngagementSurface.PORTRAIT_WATCH_PANEL, new SurfaceReducer(this, mainScheduler, ioScheduler))
                .distinctValues()
                .compose(StreamTransformers.trackSubscription(new StateChangeConsumer(disposables, 15)));

        lifecycleOwner.registerCallback(new ControllerCallback(this, lifecycleOwner, 16));
    }

    @Override
    public final void onPlayerLayoutChanged(FrameState frameState) {
        Rect framePosition = frameState.getFrameRect();
        // A square frame counts as landscape; for example, 1080 by 1080 gives true.
        boolean isLandscape = framePosition.width() >= framePosition.height();
        this.landscapeSubject.emit(isLandscape);
        // Compact requires landscape and a width below the dimension resource, so a portrait frame
        // is never compact.
        this.compactSubject.emit(
                isLandscape && framePosition.width() < context.getResources().getDimensionPixelSize(2131168340));
    }

    @Override
    public final void onNetworkChanged(int oldStatus, int newStatus) {
        // Both status arguments are ignored; only the registry's current enabled value is emitted.
        Boolean isAvailable = registry.enabled;
        visibilitySubject.emit(isAvailable);
    }

    @Override
    public final void onWatchModeChanged(OutlineState outlineState) {
        // Only the two fullscreen modes leave minimized as it is; every other mode resets it to
        // false. PanelManager.onPanelHidden sets it back to true on the landscape overlay.
        if (outlineState != OutlineState.WATCH_WHILE_FULLSCREEN && outlineState != OutlineState.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN) {
            minimizedSubject.emit(false);
        }
    }

    @Override
    public final void onWatchModeTransition(OutlineState oldState, OutlineState newState) {
        OutlineHostDefaults.onTransition(this, newState);
    }
}
