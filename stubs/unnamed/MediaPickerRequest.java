// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface MediaPickerRequest {
    MediaPickerRequest DEFAULT_INSTANCE = null;
    int b = 0;
    Object c = null;
    Object d = null;
    Object h = null;
    Object i = null;
    Object l = null;
    Object n = null;

    static <R> R clearSelection(Object p0) {
        return null;
    }

    default <R> R createBuilder() {
        return null;
    }
}
