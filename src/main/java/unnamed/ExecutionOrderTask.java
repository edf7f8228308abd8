/*
 * Queued task that carries an execution order already validated by EffectGraphProcessor.l. When
 * run with the processor handle, it collects a native handle for each effect in allEffects. It
 * then passes those handles, the three lists, the processor handle and the callback to
 * ExecutionOrderUpdate.
 */
package unnamed;

import com.google.research.xeno.effect.MultiEffectProcessorBase;

public final class ExecutionOrderTask implements LongConsumer {

    public final MultiEffectProcessorBase processor;
    public final FrozenList allEffects;
    public final FrozenList executionOrder;
    public final FrozenList unusedCachedEffects;
    public final ReferenceTracker orderPlan;
    public final MdxCallbackAdapter callback;

    public ExecutionOrderTask(MultiEffectProcessorBase processor, FrozenList allEffects, FrozenList executionOrder,
            FrozenList unusedCachedEffects, ReferenceTracker orderPlan, MdxCallbackAdapter callback) {
        this.processor = processor;
        this.allEffects = allEffects;
        this.executionOrder = executionOrder;
        this.unusedCachedEffects = unusedCachedEffects;
        this.orderPlan = orderPlan;
        this.callback = callback;
    }

    @Override
    public final void accept(long handle) {
        FrozenList allEffects = this.allEffects;
        FrozenList executionOrder = this.executionOrder;
        FrozenList unusedCachedEffects = this.unusedCachedEffects;
        MdxCallbackAdapter callback = this.callback;
        // Handles are collected over allEffects, the de-duplicated union, so the handle array
        // follows that list's order rather than the execution order.
        HandleCollector.collect(allEffects,
                new ExecutionOrderUpdate(allEffects, executionOrder, unusedCachedEffects, handle, callback));
    }
}
