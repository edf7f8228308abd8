// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ActionProto {
    ActionProto DEFAULT = null;
    int bitField = 0;
    Object commandBytes = null;
    Object fallbackCommandBytes = null;
    Object id = null;
    Object secondaryCommandBytes = null;

    default <R> R createBuilder() {
        return null;
    }
}
