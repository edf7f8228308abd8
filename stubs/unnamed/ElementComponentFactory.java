// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.List;

public interface ElementComponentFactory {

    default ComponentBuilder create(ComponentContext p0, TraceContext p1, Object p2, String p3, ExtensionRegistry p4, RenderExtras p5, List p6) {
        return null;
    }
}
