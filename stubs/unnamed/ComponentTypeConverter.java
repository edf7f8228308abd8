// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ComponentTypeConverter {

    default ComponentBuilder convert(ComponentContext p0, TraceContext p1, ContentDetailView p2) {
        return null;
    }
}
