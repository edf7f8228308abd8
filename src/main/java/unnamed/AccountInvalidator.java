/*
 * Starts an account sync through the syncer and passes that future to akwl.f with Throwable.class
 * and a wrapped CallbackDispatcher on the direct executor. The result is registered with the
 * syncer's observer before it is returned.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class AccountInvalidator {

  public static final aklo LOGGER = aklo.n(
    "com/google/apps/tiktok/account/data/AccountInvalidator");

  public final AccountSyncer syncer;

  public AccountInvalidator(AccountSyncer syncer) {
    this.syncer = syncer;
  }

  public final ListenableFuture invalidate() {
    ListenableFuture future = akwl.f(
      syncer.syncAccounts(),
      Throwable.class, TaskWrapper.wrapFunction(new CallbackDispatcher(this, 6)),
      MoreExecutors.directExecutor()
    );
    syncer.observeFuture(future);
    return future;
  }

  public final ListenableFuture load() {
    return null;
  }

}
