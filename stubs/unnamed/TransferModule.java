// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransferModule {

    public static <R> R provideTransferManager(Object p0) {
        return null;
    }
}
