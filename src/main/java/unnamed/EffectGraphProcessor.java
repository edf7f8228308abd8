/*
 * Multi-effect processor whose native side is created with a lifecycle and whose work is queued as
 * LongConsumer tasks through ta. The constructor gathers the native handles of its interaction and
 * event managers, builds the native processor from them through ProcessorCreator, and passes the
 * result to s. Later calls validate and queue effect execution orders, start processing through
 * LifecycleStarter, and queue pause, resume and other ProcessorTask values. d calls n, z and the
 * cache's b, then destroys the managers' native handles.
 */
package unnamed;

import android.media.AudioFormat;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.EventManager;
import com.google.research.xeno.effect.InputFrameSource;
import com.google.research.xeno.effect.MultiEffectProcessorBase;
import com.google.research.xeno.effect.UserInteractionManager;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class EffectGraphProcessor
        extends MultiEffectProcessorBase
        implements ProcessorLifecycle {

    public EffectGraphProcessor(
            InteractionManagerImpl interactionManagerImpl,
            EventManagerImpl eventManagerImpl,
            ProcessorConfig config) {
        super(config);
        DrishtiCache drishtiCache = config.drishtiCache;
        // A missing DrishtiCache is passed to native code as handle 0.
        long drishtiCacheHandle = drishtiCache != null ? drishtiCache.a() : 0L;

        // One-element array so ProcessorCreator can write the new native processor handle back to
        // this constructor.
        final long[] handles = new long[1];
        HandleCollector.collect(Arrays.asList(new TaskSubmitter[] {interactionManagerImpl, eventManagerImpl}),
                new ProcessorCreator(this, handles, drishtiCacheHandle, config));
        // handles[0] is read as soon as collect returns, so it holds the processor handle only if
        // ProcessorCreator has already run by then; otherwise it is still 0.
        super.s(handles[0], interactionManagerImpl, eventManagerImpl);
    }

    private static MdxCallbackAdapter wrapCallback(Callbacks$StatusCallback callback) {
        return new MdxCallbackAdapter(callback, null);
    }

    // A reconfiguration status takes precedence over any earlier status.
    public static String mergeStatus(String status1, String status2) {
        // TextUtils.isEmpty treats both null and the empty string as no status. For example,
        // (null, x) gives x and (a, x) gives a, while (a, the reconfigured text) gives the
        // reconfigured text.
        if (TextUtils.equals(status2, "xeno::effect::EffectWasReconfiguredStatus()")) {
            return "xeno::effect::EffectWasReconfiguredStatus()";
        } else if (TextUtils.isEmpty(status1)) {
            return status2;
        } else {
            return status1;
        }
    }

    @Override
    public final void d() {
        final EventManager eventManager = this.c;
        final UserInteractionManager userInteractionManager = this.b;

        // Teardown order: n queues ProcessorTask 4 through ta, then z runs, then b is called on
        // the DrishtiCache, and only after that are the manager native handles destroyed.
        n();
        z();
        DrishtiCache drishtiCache = e.drishtiCache;
        if (drishtiCache != null) {
            drishtiCache.b();
        }

        // Only an EventManagerImpl has its native handle destroyed; any other EventManager is left
        // as it is.
        if (eventManager instanceof EventManagerImpl) {
            EventManagerImpl eventManagerImpl = (EventManagerImpl) eventManager;
            // Destroying and zeroing happen together under the write lock, so any reader that
            // takes the read lock sees either the live handle or 0.
            eventManagerImpl.lock.writeLock().lock();
            try {
                EventManagerImpl.nativeDestroyHandle(eventManagerImpl.nativeHandle);
                eventManagerImpl.nativeHandle = 0L;
            } finally {
                eventManagerImpl.lock.writeLock().unlock();
            }
        }
        // The interaction manager is torn down in the same way, under its own lock.
        if (userInteractionManager instanceof InteractionManagerImpl) {
            InteractionManagerImpl interactionManagerImpl = (InteractionManagerImpl) userInteractionManager;
            interactionManagerImpl.lock.writeLock().lock();
            try {
                InteractionManagerImpl.nativeDestroyHandle(interactionManagerImpl.nativeHandle);
                interactionManagerImpl.nativeHandle = 0L;
            } finally {
                interactionManagerImpl.lock.writeLock().unlock();
            }
        }
    }

    @Override
    public final void e(FrameConsumer listener) {
        x(listener);
    }

    @Override
    public final void g() {
        // Pause and resume are queued as fixed ProcessorTask constants through ta rather than run
        // here.
        ta(ProcessorTask.MULTI_EFFECT_PAUSE);
    }

    @Override
    public final void h() {
        ta(ProcessorTask.MULTI_EFFECT_RESUME);
    }

    @Override
    public final void j(FrameConsumer listener) {
        B(listener);
    }

    /**
     * Validates the requested execution order before queuing it. effectList must be a FrozenList
     * because it is cast, and one repeated effect fails the whole request. Example: [A, B, A]
     * meets A again on the third step, effectOrder is left null, and the callback gets false with
     * Invalid effect order. An empty list passes and yields empty copies.
     */
    @Override
    public final void l(List effectList, Callbacks$StatusCallback callback) {
        Set unusedCachedEffects = new CompactArraySet();
        // Effects already met in the order; as a HashSet it finds repeats by Effect equality.
        Set seenEffects = new HashSet<>();
        Iterator step = ((FrozenList) effectList).listIterator();
        ValuePair effectOrder;
        while (true) {
            if (!step.hasNext()) {
                effectOrder = new ValuePair(FrozenList.copyOf(effectList), FrozenSet.copyOf(unusedCachedEffects));
                break;
            }
            Effect effect = (Effect) step.next();
            boolean duplicate = seenEffects.contains(effect);
            // Cleared on each step so that a break below leaves null, which is the failure signal
            // checked after the loop.
            effectOrder = null;
            if (duplicate) {
                Log.e(MultiEffectProcessorBase.a, "Requested duplicate effect(s) in execution order");
                break;
            }
            if (unusedCachedEffects.contains(effect)) {
                Log.e(MultiEffectProcessorBase.a, "executionOrder and unusedCachedEffects have disallowed intersection");
                break;
            }
            seenEffects.add(effect);
        }

        // A failed check reports through the callback and queues nothing.
        if (effectOrder == null) {
            Logger2.log("MultiFxXenoProcessor", "Invalid effect order");
            callback.onCompletion(false, "Invalid effect order");
            return;
        }

        ReferenceTracker orderPlan = new ReferenceTracker(effectOrder, new HandleLookup(EmptyResult.INSTANCE));
        MdxCallbackAdapter statusAdapter = wrapCallback(callback);
        ValuePair orderStatus = (ValuePair) orderPlan.members;
        FrozenList orderedEffects = ((FrozenCollection) orderStatus.first).asList();
        // The union of cached and ordered effects goes through a HashSet. An effect in both
        // appears once, and allEffects follows HashSet order, not execution order.
        Set allNodes = new HashSet<>();
        Object cachedEffects = orderStatus.second;
        allNodes.addAll((Collection) cachedEffects);
        allNodes.addAll(orderedEffects);
        FrozenList allEffects = FrozenList.copyOf(allNodes);
        // The work itself happens later inside the queued ExecutionOrderTask, which collects a
        // native handle for each effect in allEffects.
        ta(new ExecutionOrderTask(this, allEffects, ((FrozenCollection) cachedEffects).asList(), orderedEffects, orderPlan, statusAdapter));
    }

    @Override
    public final void m(
            InputFrameSource frameSource, Size size, AudioFormat audioFormat, Callbacks$StatusCallback callback) {
        // The wrapped callback goes to LifecycleStarter, which turns it into a native state-change
        // callback when the task runs.
        MdxCallbackAdapter statusAdapter = wrapCallback(callback);
        ta(new LifecycleStarter(this, frameSource, size, audioFormat, statusAdapter));
    }

    @Override
    public final void n() {
        // ProcessorTask 4 here, where VideoProcessor.n uses 5.
        ta(new ProcessorTask(4));
    }

    @Override
    public final boolean p() {
        return true;
    }
}
