/*
 * Receives the collected native effect handles and passes them, with a null callback, to one of
 * two deprecated native calls on the processor handle it was built with.
 */
package unnamed;

import com.google.research.xeno.effect.MultiEffectProcessorBase;

public final class EffectLoadConsumer implements HandleArrayConsumer {

    private final int mode;
    public final long handle;

    public EffectLoadConsumer(long handle, int mode) {
        this.mode = mode;
        this.handle = handle;
    }

    @Override
    public final void accept(long[] effectHandles) {
        int mode = this.mode;
        long handle = this.handle;
        // A nonzero mode updates the execution order; mode 0 loads the effects.
        if (mode != 0) {
            MultiEffectProcessorBase.nativeDeprecatedUpdateEffectExecutionOrder(handle, effectHandles, null);
        } else {
            MultiEffectProcessorBase.nativeDeprecatedLoadEffects(handle, effectHandles, null);
        }
    }
}
