/*
 * Returns a ListenableFuture from get, its one abstract method.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AccountFutureTask {
  ListenableFuture get();
}
