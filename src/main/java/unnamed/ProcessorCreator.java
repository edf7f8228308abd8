/*
 * Final consumer of the manager handle collection started in the EffectGraphProcessor constructor.
 * It builds the native multi-effect processor with lifecycle from those handles, the processor's
 * own context handle and callbacks, the cache handle and the config's native options. The new
 * handle goes into the shared array that the constructor reads.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.NativeCallbacks$AuxOutputCallback;
import com.google.research.xeno.effect.NativeCallbacks$PacketCallback;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ProcessorCreator implements HandleArrayConsumer {

    public final EffectGraphProcessor processor;
    public final ProcessorConfig config;
    public final long[] handles;
    /**
     * The DrishtiCache handle from the constructor, which is 0 when the config has no cache.
     */
    public final long sourceHandle;

    public ProcessorCreator(EffectGraphProcessor processor, long[] handles, long sourceHandle, ProcessorConfig config) {
        this.processor = processor;
        this.handles = handles;
        this.sourceHandle = sourceHandle;
        this.config = config;
    }

    @Override
    public final void accept(long[] managerHandles) {
        EffectGraphProcessor processor = this.processor;
        CopyOnWriteArraySet listeners = processor.j;
        CopyOnWriteArraySet auxListeners = processor.k;
        // Index 0 is the interaction manager and index 1 the event manager, the order in which the
        // constructor lists them.
        long interactionHandle = managerHandles[0];
        long eventHandle = managerHandles[1];
        long contextHandle = processor.g.a();
        NativeCallbacks$PacketCallback listenerCallback = PacketCallbacks.forListeners(listeners, processor.h);
        NativeCallbacks$PacketCallback outputCallback = PacketCallbacks.forOutput(processor.i);
        NativeCallbacks$AuxOutputCallback auxOutputCallback = PacketCallbacks.forAuxOutput(auxListeners, Effect.c);
        long sourceHandle = this.sourceHandle;
        long processorHandle = EffectGraphProcessor.nativeNewMultiEffectProcessorWithLifecycle(ProcessorTypes.forCode(1),
                interactionHandle, eventHandle, contextHandle, sourceHandle, this.config.nativeOptions,
                listenerCallback, outputCallback, auxOutputCallback);
        // Writing into handles[0] is the only way the result leaves this consumer, since accept
        // returns void.
        this.handles[0] = processorHandle;
    }
}
