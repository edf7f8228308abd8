/*
 * Builder for the InlinePlayerParentDelegate component. It starts with a cleared one-bit property
 * set, and a() passes the count, the bits and the single property name to a.aL before returning
 * the component.
 */
package unnamed;

import java.util.BitSet;

public final class InlinePlayerParentDelegateBuilder extends exe {
    final InlinePlayerParentDelegate component;
    public final BitSet propertyBits;
    private final String[] propertyNames = {"inlinePlayerParentDelegateController"};

    public InlinePlayerParentDelegateBuilder(exl componentContext, InlinePlayerParentDelegate component) {
		super(componentContext, component);
        this.propertyBits = new BitSet(1);
		this.component = component;
        this.propertyBits.clear();
    }

    @Override
    public final InlinePlayerParentDelegate a() {
        a.aL(1, this.propertyBits, this.propertyNames);
        return this.component;
    }
}
