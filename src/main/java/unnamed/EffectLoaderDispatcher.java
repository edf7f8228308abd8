/*
 * Queued task that, given the processor handle, collects native handles for every effect in its
 * list and feeds them to an EffectLoadConsumer.
 */
package unnamed;

import java.util.List;

public final class EffectLoaderDispatcher implements LongConsumer {

    private final int mode;
    public final List effects;

    public EffectLoaderDispatcher(List effects, int mode) {
        this.mode = mode;
        this.effects = effects;
    }

    @Override
    public final void accept(long handle) {
        // Any nonzero mode becomes mode 1, so the consumer built here gets either 0 or 1.
        if (mode != 0) {
            HandleCollector.collect(effects, new EffectLoadConsumer(handle, 1));
        } else {
            HandleCollector.collect(effects, new EffectLoadConsumer(handle, 0));
        }
    }
}
