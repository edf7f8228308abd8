/*
 * Keeps a timeline's segments and layers in hash sets on top of Item, and derives its time span
 * from the segments. A copy rebuilds both sets element by element, mapping each element through a
 * copy function and collecting with ConsumerDispatcher kinds 1 and 0. Durations are computed on
 * demand, so adding or removing a segment changes them at once.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;

public final class EffectTimeline extends Item {
    private final Set<Layer> layers;
    private final Set<Item> segments;

    public EffectTimeline() {
        this.segments = new HashSet();
        this.layers = new HashSet();
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public static EffectTimeline create() {
        return new EffectTimeline();
    }

    @Override
    public final EffectTimeline copy() {
        return new EffectTimeline(this);
    }

    private EffectTimeline(EffectTimeline effectTimeline) {
        super(effectTimeline);
        this.segments = new HashSet();
        this.layers = new HashSet();
        // The new sets hold the mapped results of COPY_SEGMENT and COPY_LAYER, not the source
        // timeline's elements.
        Collection$_EL.stream(effectTimeline.segments).map(TimelineFunctions.COPY_SEGMENT).forEach(new ConsumerDispatcher(this.segments, 1));
        Collection$_EL.stream(effectTimeline.layers).map(TimelineFunctions.COPY_LAYER).forEach(new ConsumerDispatcher(this.layers, 0));
    }

    public final FrozenSet getSegments() {
        return FrozenSet.copyOf(this.segments);
    }

    public final FrozenSet getLayers() {
        return FrozenSet.copyOf(this.layers);
    }

    public final Set getTransitions() {
        return null;
    }

    @Override
    public final Duration getDuration() {
        // Spans from the earliest segment start to the latest segment end. Segments 2s–5s and
        // 4s–9s give 9s − 2s = 7s, and no segments give zero.
        Optional min = Collection$_EL.stream(this.segments).map(TimelineFunctions.START_TIME).min(Comparator$_CC.naturalOrder());
        Optional max = Collection$_EL.stream(this.segments).map(TimelineFunctions.END_TIME).max(Comparator$_CC.naturalOrder());
        // Checking only min is enough here, because both streams read the same set.
        if (!min.isPresent()) {
            return Duration.ZERO;
        }
        return ((Duration) max.get()).minus((Duration) min.get());
    }

    public final Duration getActiveDuration() {
        // Works like getDuration, except that the start comes from segments passing
        // IS_BASE_ELEMENT_2 and the end is the largest ACTIVE_END_TIME among segments passing
        // IS_BASE_ELEMENT.
        Optional min = Collection$_EL.stream(this.segments).filter(EntityPredicate.IS_BASE_ELEMENT_2).map(TimelineFunctions.START_TIME).min(Comparator$_CC.naturalOrder());
        Optional max = Collection$_EL.stream(this.segments).filter(EntityPredicate.IS_BASE_ELEMENT).map(TimelineFunctions.ACTIVE_END_TIME).max(Comparator$_CC.naturalOrder());
        if (!min.isPresent()) {
            return Duration.ZERO;
        }
        return ((Duration) max.get()).minus((Duration) min.get());
    }

    /**
     * The HashSet ignores a segment equal to one already present.
     */
    public final void addSegment(Item item) {
        this.segments.add(item);
    }

    public final void removeSegment(Item item) {
        this.segments.remove(item);
    }
}
