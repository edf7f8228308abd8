// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ResponseProto {
    ResponseProto DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    Object items = null;
    Object overlayConfig = null;
    Object result = null;

    default <R> R createBuilder() {
        return null;
    }

    default <R> R toByteArray() {
        return null;
    }
}
