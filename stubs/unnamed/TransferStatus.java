// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransferStatus {
    public static TransferStatus COMPLETE;
    public static TransferStatus FAILED_UNKNOWN;
}
