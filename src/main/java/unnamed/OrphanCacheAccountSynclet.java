/*
 * Clears orphaned per-account cache directories for both storage scopes. For each scope,
 * DeferredTask3 kind 0 runs on the account executor to create and return the account's directory.
 * That directory then goes to FunctionDispatcher kind 6 on this synclet's executor. runSynclet
 * completes with null once both scope chains succeed.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

public final class OrphanCacheAccountSynclet implements Synclet {

  public static final AccountKeyLog tag =
      AccountKeyLog.forPath("com/google/apps/tiktok/cache/OrphanCacheAccountSynclet");

   private final AccountLocations accountDirs;
   private final TokenSource executor;

   public final Map accountTasks;


  public OrphanCacheAccountSynclet(
      Map accountTasks,
      AccountLocations accountDirs,
      TokenSource executor) {
    this.accountTasks = accountTasks;
    this.accountDirs = accountDirs;
    this.executor = executor;
  }

  private final ListenableFuture cleanScope(AccountScope scope) {
    return FutureTransforms.transform(accountDirs.executor
             .submit(TaskWrapper.wrapCallable(new DeferredTask3(
                  accountDirs,
                 scope,
                  0)))
        , new FunctionDispatcher(this, 6), executor);
  }

  @Override
  public final ListenableFuture runSynclet() {
    // Scopes 1 and 2 are the same values as AccountLocations' internal and external locations.
    return ListUtil.whenAllSucceed(
        cleanScope(AccountScope.of(1)),
        cleanScope(AccountScope.of(2)))
        .call(ListUtil.nullCallable(),executor);

  }
}
