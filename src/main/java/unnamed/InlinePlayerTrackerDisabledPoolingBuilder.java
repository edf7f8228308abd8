/*
 * Builder for InlinePlayerTrackerDisabledPooling with a cleared one-bit set for its single
 * viewPositionTrackerProvider property; a() passes the count, the bits and the name to a.aL and
 * returns the component.
 */
package unnamed;

import java.util.BitSet;

public final class InlinePlayerTrackerDisabledPoolingBuilder extends exe {
    final InlinePlayerTrackerDisabledPooling component;
    public final BitSet propertyBits;
    private final String[] propertyNames = {"viewPositionTrackerProvider"};

    public InlinePlayerTrackerDisabledPoolingBuilder(exl componentContext, InlinePlayerTrackerDisabledPooling component) {
		super(componentContext, component);
        this.propertyBits = new BitSet(1);
		this.component = component;
        this.propertyBits.clear();
    }

    @Override
    public final InlinePlayerTrackerDisabledPooling a() {
        a.aL(1, this.propertyBits, this.propertyNames);
        return this.component;
    }
}
