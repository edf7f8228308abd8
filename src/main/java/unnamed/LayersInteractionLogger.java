/*
 * Interaction logger that keys its current screen to one log context and stamps each visual
 * element it builds with a counter kept through a config source. The counter is read from that
 * source once, then held in memory and clamped to a fixed range. Each new value is written back
 * without waiting, and a failed write only reaches a failure callback. Screen lookups and
 * registration go through the inherited screen registry, and logging a new screen for a specific
 * layer is rejected.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class LayersInteractionLogger extends InteractionLoggers implements ScreenLayerLogger {
    /**
     * Built from activationTracker, not from the counterSupplier constructor argument, which goes
     * only to the superclass.
     */
    final ConnectionPool counterSupplier;
    private final InteractionLogContext logContext;
    /**
     * -1 means the counter has not yet been loaded from the config source.
     */
    private int lastVeCounter = -1;

    public LayersInteractionLogger(final InteractionLogContext logContext,
                                   LifecycleOwner2 navigator,
                                   ClientContext contextFactory,
                                   Clock4 clock,
                                   DefaultInteractionLogger loggerFactory,
                                   InteractionLogSink sinkSupplier,
                                   InstanceProvider activationTracker,
                                   ExperimentFlags flags,
                                   InstanceProvider counterSupplier,
                                   Executor executor) {
        super(navigator, contextFactory, clock, loggerFactory, sinkSupplier, flags, counterSupplier, executor);
        Objects.requireNonNull(logContext);
        this.logContext = logContext;
        this.counterSupplier = ListUtil.memoize(new ProviderAdapter(activationTracker, 12));
    }

    @Override
    public final void reset() {

    }

    private final int nextVeCounter() {
        // Locking on this makes the read, clamp and increment one step, so two concurrent callers
        // on this logger never get the same value.
        synchronized (this) {
            int lastVeCounter = this.lastVeCounter;
            // Only the first call reads the stored g; later calls continue from memory.
            if (lastVeCounter == -1)
                lastVeCounter = (int) ((VeCounterState) ((ConfigSource) counterSupplier.get()).current()).g;

            // Counter values wrap back to 10001 once they reach 60000.
            if (lastVeCounter >= 60000 || lastVeCounter < 10000)
                lastVeCounter = 10000;

            // Returned values lie between 10001 and 60000: a stored 59999 gives 60000, the next
            // call resets and returns 10001, and a stored 42 also restarts at 10001.
            this.lastVeCounter = lastVeCounter + 1;
            // The write-back is not awaited, so the value can be used before it is saved; a failed
            // save is reported through veCounterUpdateFailed while the in-memory counter keeps
            // advancing.
            FutureUtils.addCallback(((ConfigSource) counterSupplier.get()).update(new CounterUpdate(this.lastVeCounter, 12)),
                    FailureCallbacks.veCounterUpdateFailed);
            return this.lastVeCounter;
        }
    }

    public static void logCounterError(Throwable throwable) {
        Logger2.logError("Failed to updated the client side ve counter", throwable);
    }

    @Override
    protected final VisualElement buildVisualElement(int interactionType, int l) {
        amed builder = VisualElement.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        VisualElement instance = (VisualElement) builder.instance;
        instance.b |= 2;
        instance.d = interactionType;

        // Field e and its presence bit are set either way; a non-positive l such as -5 is stored
        // as 0.
        if (l > 0) {
            builder.copyOnWrite();
            VisualElement instance1 = (VisualElement) builder.instance;
            instance1.b |= 4;
            instance1.e = l;
        } else {
            builder.copyOnWrite();
            VisualElement instance2 = (VisualElement) builder.instance;
            instance2.b |= 4;
            instance2.e = 0;
        }

        // Each built element takes one counter value, placed in f with presence bit 8.
        int nVeCounter = nextVeCounter();
        builder.copyOnWrite();
        VisualElement instance3 = (VisualElement) builder.instance;
        instance3.b |= 8;
        instance3.f = nVeCounter;
        return (VisualElement) builder.build();
    }

    @Override
    public final InteractionLoggingScreen getScreen() {
        return screenRegistry.getScreen(logContext);
    }

    @Override
    public final String getScreenName() {
        InteractionLoggingScreen screen = getScreen();
        // An empty string, not null, stands for no current screen.
        return screen == null ? "" : screen.screenId;
    }

    @Override
    public final void logScreen(InteractionLoggingScreen interactionLoggingScreen) {
        // A null screen is ignored, leaving any earlier bound screen in place.
        if (interactionLoggingScreen == null) return;

        screenRegistry.setScreen(logContext, interactionLoggingScreen);
        screenRegistry.attachScreen(interactionLoggingScreen, screenListener);
    }

    @Override
    public final InteractionLoggingScreen logNewScreenForLayer(MediaSource mediaSource, Command command,
                                                              ScreenLayer layer) {
        throw new UnsupportedOperationException("LayersInteractionLogger does not support to log new screen to a specified layer. This API exists for the sake of migration. Please use non deprecated logNewScreen APIs.");
    }
}
