/*
 * Runs frames through an effects graph while effects are active, and passes them straight through
 * otherwise. updateEffects diffs the requested effect list against the last applied list.
 * Depending on the result it tears down the graph, builds it and loads new effects asynchronously,
 * or updates effects in place under effectsLock. The graph's output is routed back into this
 * processor's sendFrame. Graph errors and readiness arrive at onError and onReady, which forward
 * them to the error reporter and the close listener.
 */
package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.List;
import java.util.UUID;

public final class EffectsTextureProcessor extends GraphProcessorBase implements FrameHandler, ErrorListener2 {
    public final ErrorListener errorReporter;
    public final UUID sessionId;
    public final Optional closeListener;
    public EffectsGraph effectsGraph;
    public static final CallbackHolder logger = CallbackHolder.forName("uuj");
    public final Object effectsLock = new Object();
    /**
     * Starts as the empty list; read by the in-place update path while effectsLock is held.
     */
    public FixedList pendingEffects;
    /**
     * The list from the last updateEffects call; it is the base of the next diff and supplies the
     * names in error logs.
     */
    private FixedList appliedEffects;
    private final EffectsFactory effectsFactory;
    private final TimeSource timer;
    private final long delayMillis;
    private final DrishtiCache cache;
    private final Optional stageOptions;
    private final Size frameSize;

    public EffectsTextureProcessor(EffectsProcessorBuilder effectsProcessorBuilder) {
        super(effectsProcessorBuilder.effectsBinding);
        int defaultSize = FixedList.DEFAULT_SIZE;
        this.pendingEffects = this.appliedEffects = RegularFixedList.EMPTY;
        this.effectsGraph = null;
        this.effectsFactory = effectsProcessorBuilder.effectsFactory;
        this.timer = effectsProcessorBuilder.timer;
        this.delayMillis = effectsProcessorBuilder.delayMillis;
        this.cache = effectsProcessorBuilder.cache;
        this.stageOptions = effectsProcessorBuilder.stageOptions;
        this.frameSize = effectsProcessorBuilder.frameSize;
        this.errorReporter = effectsProcessorBuilder.errorReporter;
        this.sessionId = effectsProcessorBuilder.sessionId;
        this.closeListener = effectsProcessorBuilder.closeListener;
    }

    public static EffectsProcessorBuilder newBuilder() {
        EffectsProcessorBuilder effectsProcessorBuilder = new EffectsProcessorBuilder();
        effectsProcessorBuilder.frameSize = VideoProcessor.UNSET_SIZE;
        effectsProcessorBuilder.stageOptions = Optional.empty();
        return effectsProcessorBuilder;
    }

    /**
     * Builds the graph at most once while active, and closes and forgets it when deactivated;
     * repeating a call with the same flag does nothing.
     */
    private final void setGraphActive(boolean active) {
        if (active) {
            if (this.effectsGraph == null) {
                EffectsGraphBuilder effectsGraphBuilder = new EffectsGraphBuilder();
                effectsGraphBuilder.setTimeSource(this.timer);
                long delay = this.delayMillis;
                if (delay != 0) {
                    effectsGraphBuilder.options.setDelay(delay);
                }
                effectsGraphBuilder.setCache(this.cache);
                effectsGraphBuilder.setStageOptions(this.stageOptions);
                effectsGraphBuilder.frameErrorListener = this;
                effectsGraphBuilder.closeListener = this.closeListener;
                effectsGraphBuilder.frameSize = this.frameSize;
                EffectsGraph graph = effectsGraphBuilder.build();
                this.effectsGraph = graph;
                // Graph output re-enters through ForwardingSink kind 0, which calls sendFrame, so
                // it reaches this processor's consumer.
                graph.setConsumer(new ForwardingSink(this, 0));
                this.effectsGraph.releaseCallback = new TaskRunnable2(this, 6);
                return;
            }
            return;
        }
        EffectsGraph effectsGraph = this.effectsGraph;
        if (effectsGraph != null) {
            effectsGraph.close();
            this.effectsGraph = null;
        }
    }

    /**
     * Returns whether the caller should flush, plus a future for the update. The future is the
     * already completed NULL_RESULT unless new effects are being loaded.
     */
    public final UpdateResult updateEffects(List requestedEffects) {
        FixedList effects = FixedList.copyOf(requestedEffects);
        EffectUpdateAction action = EffectUpdates.diff(this.appliedEffects, effects);
        LogStatement statement = logger.atWarning();
        Integer count = effects.size();
        Object[] args = new Object[2];
        boolean shouldFlush = false;
        args[0] = action;
        args[1] = count;
        statement.log("Effect update action: %s, appliedEffects=%d", args);
        ListenableFuture future = CompletedFuture.NULL_RESULT;
        EffectUpdateAction unset = EffectUpdateAction.UNSET;
        int ordinal = action.ordinal();
        // Ordinal 0 deactivates the graph, 1 builds it and loads effects, and 2 updates effects in
        // place. Ordinal 3 changes nothing and is the only case that returns shouldFlush false;
        // any higher ordinal still flushes.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        shouldFlush = true;
                    }
                } else {
                    synchronized (this.effectsLock) {
                        // Pairs each requested effect with its pending counterpart, maps and
                        // filters the pairs, and hands the selected results to applyAll while the
                        // lock keeps pendingEffects stable.
                        PairedSequence pairs = PairedSequence.zip(effects, this.pendingEffects);
                        EffectRegistry.INSTANCE.getClass();
                        int characteristics = SequenceConstants.CHARACTERISTICS;
                        PairedSequence filtered = PairedSequence.wrap(pairs.map(EffectFunctions.PAIR_MAPPER).filter(new CasePredicate(10)));
                        FieldSelector selector = FieldSelector.GET_10;
                        EffectUpdates.applyAll(MappedSequence.create(((MappedSequence) filtered).first, ((MappedSequence) filtered).second, ((MappedSequence) filtered).mapper.andThen(selector)));
                    }
                    shouldFlush = true;
                }
            } else {
                setGraphActive(true);
                // The effect map supplies one future per effect. Once all succeed, CaseCallable
                // runs on the media executor, and any Exception is routed to CaseFallback instead.
                EffectMap effectMap = this.effectsFactory.create(effects);
                MediaExecutors executors = MediaExecutors.INSTANCE;
                FixedCollection loadFutures = effectMap.futures();
                CaseCallable callable = new CaseCallable((Object) this, (Object) effects, (Object) effectMap, 7, (char[]) null);
                ListenableFuture loaded = FuturesCombiner.whenAllSucceed(loadFutures).call(callable, executors.executor());
                Class<Exception> exceptionClass = Exception.class;
                MediaExecutors fallbackExecutors = MediaExecutors.INSTANCE;
                future = CatchingFuture.create(loaded, exceptionClass, new CaseFallback(this, 8), fallbackExecutors.executor());
                // An unfinished load is kept in pendingUpdates, and a follow-up runs on
                // callbackExecutor after it succeeds.
                if (!future.isDone()) {
                    this.pendingUpdates.add(future);
                    FuturesCombiner.whenAllSucceed(FixedList.of(future)).run(new CaseRunnable2(this, future, 15), this.callbackExecutor);
                }
                shouldFlush = true;
            }
        } else {
            setGraphActive(false);
            shouldFlush = true;
        }
        // Recorded even while loading is still in progress, so the next call diffs against this
        // list.
        this.appliedEffects = effects;
        return new UpdateResult(shouldFlush, future);
    }

    @Override
    public final void close() {
        // The base close runs under this object's monitor; closing the graph and notifying the
        // listener follow outside it.
        synchronized (this) {
            super.close();
        }
        EffectsGraph effectsGraph = this.effectsGraph;
        if (effectsGraph != null) {
            effectsGraph.close();
            this.effectsGraph = null;
        }
        this.closeListener.ifPresent(ListenerCallbacks.NOTIFY_CLOSED);
    }

    @Override
    public final void releaseFrame(Clock3 frame) {
        // The field is read once into a local, and without a graph the frame is left alone.
        EffectsGraph effectsGraph = this.effectsGraph;
        if (effectsGraph != null) {
            effectsGraph.releaseFrame(frame);
        }
    }

    @Override
    public final void processFrame(Clock3 frame) {
        EffectsGraph effectsGraph = this.effectsGraph;
        // Without a graph, frames skip effects and go straight to the consumer.
        if (effectsGraph == null) {
            sendFrame(frame);
        } else {
            effectsGraph.accept(frame);
        }
    }

    @Override
    public final void onError(String message) {
        // The comma-joined names of the applied effects are used only in the log line.
        String effectNames = (String) Collection$_EL.stream(this.appliedEffects).map(FieldSelector.GET_9).collect(Collectors.joining(","));
        LogStatement statement = logger.atInfo();
        statement.withLocation();
        statement.log("EffectsTextureProcessor onFrameError: %s effectNames are : %s", message, effectNames);
        ErrorListener errorListener = this.errorReporter;
        // The error is reported only when both a reporter and a session id were supplied.
        if (errorListener != null && this.sessionId != null) {
            MediaEngineErrorBuilder builder = MediaEngineError.builder();
            builder.message = message;
            builder.context = SegmentErrorContext.of(this.sessionId, 3);
            errorListener.onError(builder.build());
        }
    }

    @Override
    public final void onReady() {
        // Readiness is passed on only while a graph exists.
        if (this.effectsGraph != null) {
            this.closeListener.ifPresent(ListenerCallbacks.NOTIFY_READY);
        }
    }
}
