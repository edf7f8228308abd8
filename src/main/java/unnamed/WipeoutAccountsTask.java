/*
 * Runs account wipeout as two branches that proceed at the same time, then waits for both. One
 * branch runs AsyncCallableTask kind 17 through the file store on the sequential executor. The
 * other fetches the accounts, applies AsyncFunctionTask kind 13 on the sequential executor and
 * then kind 14 on the background executor. runWipeout joins the branches and finishes with
 * DeferredTask3 kind 2.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class WipeoutAccountsTask implements AccountTask {
  public static final AccountKeyLog ownerKey =
      AccountKeyLog.forPath("com/google/apps/tiktok/account/storage/WipeoutAccountsTask");

  /**
   * Thirty days in milliseconds: 30 × 86,400,000 = 2,592,000,000.
   */
  public static final long WIPEOUT_DELAY_MILLIS = TimeUnit.DAYS.toMillis(30L);


    public final Clock2 taskContext;
    public final AccountIds accountFiles;
    private final AccountSyncer accountSource;
    public final AccountInvalidator accountIds;

    private final TokenSource backgroundExecutor;
    public final TokenSource sequentialExecutor;

    public final AccountIds syncStore;
    private final FileStore fileStore;

  public WipeoutAccountsTask(
      Clock2 taskContext,
      AccountIds accountFiles,
      AccountSyncer accountSource,
      AccountInvalidator accountIds,
      TokenSource backgroundExecutor,
      TokenSource sequentialExecutor,
      AccountIds syncStore,
      FileStore fileStore) {
    this.taskContext = taskContext;
    this.accountFiles = accountFiles;
    this.accountSource = accountSource;
    this.accountIds = accountIds;
    this.backgroundExecutor = backgroundExecutor;
    this.sequentialExecutor = sequentialExecutor;
    this.syncStore = syncStore;
    this.fileStore = fileStore;
  }


  public final ListenableFuture wipeoutAccounts() {
    return fileStore.runAsync(TaskWrapper.wrapAsyncCallable(new AsyncCallableTask(this, 17)), sequentialExecutor);
  }


  @Override
  public final ListenableFuture runWipeout() {
      ListenableFuture input = wipeoutAccounts();
      ListenableFuture wipeout = FutureTransforms.transformAsync(FutureTransforms.transformAsync(ChildFutures.from(accountSource.getAccounts()), TaskWrapper.wrapAsyncFunction(new AsyncFunctionTask(this, 13)), sequentialExecutor), TaskWrapper.wrapAsyncFunction(new AsyncFunctionTask(this, 14)), backgroundExecutor);
      // whenAllComplete waits for both futures even if one fails; kind 2 then fetches both results
      // and returns null.
      return ListUtil.whenAllComplete(input, wipeout).call(TaskWrapper.wrapCallable(new DeferredTask3(input, wipeout, 2)), backgroundExecutor);
    }
}
