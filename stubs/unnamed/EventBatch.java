// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface EventBatch {
    Object events = null;

    static <R> R emptyProtobufList() {
        return null;
    }
}
