// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface InteractionEvent {
    InteractionEvent DEFAULT_INSTANCE = null;
    int bits = 0;
    Object clientData = null;
    Object context = null;
    Object element = null;
    Object name = null;
    Object type = null;

    default <R> R createBuilder() {
        return null;
    }

    default <R> R logClick() {
        return null;
    }

    default <R> R logShow() {
        return null;
    }

    default <R> R setShown(Object p0) {
        return null;
    }
}
