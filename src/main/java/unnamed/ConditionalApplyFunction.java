/*
 * Wraps a PlaybackRequestBuilder step: apply sets the stored start params on the builder only when
 * enabled is true, then returns that same builder so later steps keep working on it. andThen and
 * compose use the j$ library's default composition.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ConditionalApplyFunction implements Function {
    public final boolean enabled;
    public final PlaybackStartParams item;

    public ConditionalApplyFunction(boolean enabled, PlaybackStartParams item) {
        this.enabled = enabled;
        this.item = item;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object input) {
        PlaybackRequestBuilder o = (PlaybackRequestBuilder) input;
        // Reading the static field keeps the host class initialized.
        int initMarker = ReelWatchController.initMarker;
        if (this.enabled) {
            o.setStartParams(this.item);
        }
        return o;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
