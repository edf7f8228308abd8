/*
 * Implements AccountFutureSupplier with get branching on kind. Kind 0 creates a future from
 * akoq.ca(null), gives it to the AnnotationConfig delegate and returns that same future. Kind 1
 * runs a StartupTask, kind 2 calls h on an albu, and both then return akoq.ca(null). Any other
 * kind returns the SyncManager delegate's own sync future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// Runs one of several future-producing tasks on the delegate, selected by kind.
public final class TaskRunner implements AccountFutureSupplier {

  private final int kind;

  /**
   * kind selects the branch in get, and delegate must have the type that branch casts it to.
   */
  public TaskRunner(Object delegate, int kind) {
    this.kind = kind;
    this.delegate = delegate;
  }

  public TaskRunner(Object p0, Object p1, Object p2) {
    this.kind = 0;
    this.delegate = null;
  }

  public final Object delegate;

  @Override
  public final ListenableFuture get() {
    int kind = this.kind;
    if (kind == 0) {
      Object config = this.delegate;
      ListenableFuture future = akoq.ca(null);
      ((AnnotationConfig) config).setFuture(future);
      return future;
    } else if (kind != 1) {
      if (kind != 2) {
        return ((SyncManager) this.delegate).sync();
      }
      ((albu) this.delegate).h();
    } else {
      ((StartupTask) this.delegate).run();
    }
    return akoq.ca(null);
  }

  public final ListenableFuture submitCallable(java.util.concurrent.Callable callable, java.util.concurrent.Executor executor) {
    return null;
  }

  public final ListenableFuture submitAsync(ListenableCallable callable, java.util.concurrent.Executor executor) {
    return null;
  }

  public final ListenableFuture submitRunnable(Runnable runnable, java.util.concurrent.Executor executor) {
    return null;
  }

  public TaskRunner(Object p0, Object p1) {
    this.kind = 0;
    this.delegate = null;
  }

  public TaskRunner(char[] p0) {
    this.kind = 0;
    this.delegate = null;
  }

  public static Object provideRunner(Object p0, Object p1) {
    return null;
  }

  public static Object provideFullRunner(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
    return null;
  }
}
