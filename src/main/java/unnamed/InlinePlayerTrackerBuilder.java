/*
 * Builder for InlinePlayerTracker with a cleared bit set sized for its two named properties; a()
 * passes the count, the bits and both names to a.aL and returns the component.
 */
package unnamed;

import java.util.BitSet;

public final class InlinePlayerTrackerBuilder extends exe {
    final InlinePlayerTracker component;
    public final BitSet propertyBits;
    private final String[] propertyNames = {"enableInlinePlayerVisibilityFixAndroid", "viewPositionTrackerProvider"};

    public InlinePlayerTrackerBuilder(exl componentContext, InlinePlayerTracker component) {
		super(componentContext, component);
        this.propertyBits = new BitSet(2);
		this.component = component;
        this.propertyBits.clear();
    }

    @Override
    public final InlinePlayerTracker a() {
        a.aL(2, this.propertyBits, this.propertyNames);
        return this.component;
    }
}
