/*
 * Produces a ListenableFuture on demand through its single get method.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AccountFutureCallable {
  ListenableFuture get();
}
