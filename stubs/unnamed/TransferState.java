// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransferState {
    public static TransferState TRANSFER_STATE_COMPLETE;
    public static TransferState TRANSFER_STATE_FAILED;
    public static TransferState TRANSFER_STATE_PAUSED_BY_USER;
    public static TransferState TRANSFER_STATE_TRANSFERRING;
    public static TransferState TRANSFER_STATE_TRANSFER_IN_QUEUE;
    public static TransferState TRANSFER_STATE_UNKNOWN;
}
