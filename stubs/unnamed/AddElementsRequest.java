// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface AddElementsRequest {
    AddElementsRequest DEFAULT_INSTANCE = null;
    Object payload = null;
    Object payloadCase = null;

    default <R> R createBuilder() {
        return null;
    }
}
