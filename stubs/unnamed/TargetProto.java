// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface TargetProto {
    TargetProto DEFAULT = null;
    int presentFields = 0;
    Object type = null;

    default <R> R createBuilder() {
        return null;
    }
}
