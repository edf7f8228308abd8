// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface TransferInfo {

    default <R> R getEntityKey() {
        return null;
    }

    default <R> R getFailureReason() {
        return null;
    }

    default <R> R getStreamGroups() {
        return null;
    }

    default boolean getTransferState() {
        return false;
    }

    default boolean hasTransferState() {
        return false;
    }
}
