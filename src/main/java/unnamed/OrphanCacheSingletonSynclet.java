/*
 * Runs three cleanup jobs in parallel on one executor: a ContextCleanupTask of kind 10 and a
 * ScopeCleanupTask of kind 19 for each of scopes 1 and 2. Each job is given this synclet, so it
 * can reach the context, the task map and the file store. runSynclet completes with null only
 * after all three jobs succeed.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

public final class OrphanCacheSingletonSynclet implements Synclet {

  public static final AccountKeyLog tag =
      AccountKeyLog.forPath("com/google/apps/tiktok/cache/OrphanCacheSingletonSynclet");

   private final TokenSource executor;
   public final Map tasksByScope;
   public final Context context;
   public final FileStore fileStore;


  public OrphanCacheSingletonSynclet(
      Context appContext,
      Map tasksByScope,
      TokenSource executor,
      FileStore fileStore) {
    this.context = appContext;
    this.tasksByScope = tasksByScope;
    this.executor = executor;
    this.fileStore = fileStore;
  }

  /**
   * Runs the cleanup as a wrapped runnable, so the returned future carries no value of its own.
   */
  private final ListenableFuture cleanScopeAsync(AccountScope scope) {
    return executor.submit(TaskWrapper.wrapRunnable(new ScopeCleanupTask(
            this,
            scope,
            19)));
  }

  @Override
  public final ListenableFuture runSynclet() {
    return ListUtil.whenAllSucceed(
        executor.submit(TaskWrapper.wrapRunnable(new ContextCleanupTask(
                this,
                10,
                null))),
        cleanScopeAsync(AccountScope.of(1)),
        cleanScopeAsync(AccountScope.of(2)))
        .call(ListUtil.nullCallable(), executor);
  }

}
