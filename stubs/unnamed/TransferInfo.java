// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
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

    default TransferState getTransferState() {
        return null;
    }

    default boolean hasTransferState() {
        return false;
    }
}
