// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface BiMapper {
    BiMapper COMBINER = null;
    BiMapper HEIGHT_AND_BOUNDS = null;
    BiMapper HEIGHT_WITH_FLAG = null;
    BiMapper PANEL_WITH_TOUCH = null;
    BiMapper STATUS_WITH_PANEL = null;

    default Object apply(Object p0, Object p1) {
        return null;
    }
}
