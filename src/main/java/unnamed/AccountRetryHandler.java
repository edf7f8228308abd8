/*
 * Responds to an IOException by asking the recovery object to recover with the default
 * AccountSyncState passed through akoq.ca.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class AccountRetryHandler extends IoExceptionHandler {


  @Override
  public final ListenableFuture handleIoException(IOException e, IoRecovery handleRequest) {
    return handleRequest.recover(akoq.ca(AccountSyncState.DEFAULT_INSTANCE));
  }
}
