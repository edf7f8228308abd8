// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PageList {
    Object pages = null;

    static <R> R emptyProtobufList() {
        return null;
    }

    default <R> R toBuilder() {
        return null;
    }
}
