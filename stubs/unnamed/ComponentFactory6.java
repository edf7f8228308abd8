// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import java.util.List;

/**
 * The interface that shares ComponentFactory's name: the providers and component factories that
 * implement a ComponentFactory (the project's ComponentFactory is a final class).
 */
public interface ComponentFactory6 {

    default Object get() {
        return null;
    }

    default exe create(exl p0, TraceContext p1, Object p2, String p3, StyleMap p4, ComponentOptions p5, List p6) {
        return null;
    }

    default ComponentBuilder create(ComponentContext p0, TraceContext p1, Object p2, String p3, ComponentLogger p4, ComponentOptions p5, List p6) {
        return null;
    }
}
