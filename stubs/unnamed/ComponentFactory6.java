// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The factory that DualSourceProvider and ExpandableTextComponentFactory implement (a provider's
// get and a component's create); the repository's ComponentFactory is a final class.
package unnamed;

import java.util.List;

public interface ComponentFactory6 {

    default Object get() {
        return null;
    }

    default ComponentBuilder create(ComponentContext p0, TraceContext p1, Object p2, String p3, ComponentLogger p4, ComponentOptions p5, List p6) {
        return null;
    }
}
