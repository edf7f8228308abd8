// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface RequestMessage {
    LiteMessage DEFAULT = null;
    RequestMessage DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    int bitField1 = 0;
    Object idValue = null;
    Object item = null;
    Object sessionToken = null;
    Object summary = null;

    default <R> R createBuilder() {
        return null;
    }

    default <R> R toByteArray() {
        return null;
    }
}
