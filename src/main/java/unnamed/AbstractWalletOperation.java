/*
 * Base for wallet API operations: binds them to the wallet API descriptor and passes delivered
 * results to the superclass as ApiResult.
 */
package unnamed;

public abstract class AbstractWalletOperation extends ApiClientBase {
    public AbstractWalletOperation(ClientCallbacks client) {
        super(WalletConstants.API, client);
    }

    @Override
    public final void deliverResult(Object result) {
        super.setResult((ApiResult) result);
    }

    @Override
    protected void handleResult(ConnectionResult result) {
        // Subclasses are expected to override this.
        throw null;
    }
}
