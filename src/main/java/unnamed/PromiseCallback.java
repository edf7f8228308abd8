package unnamed;

import com.google.android.libraries.elements.interfaces.JSPromiseResolver;

import io.grpc.Status;

/** A callback that resolves or rejects the passed JSPromiseResolver upon success or failure. */
final class PromiseCallback extends CompletionCallback {
  final JSPromiseResolver promiseResolver;

  public PromiseCallback(JSPromiseResolver promiseResolver) {
    this.promiseResolver = promiseResolver;
  }

  @Override
  public void onComplete() {
    promiseResolver.resolve();
  }

  @Override
  public void onError(Throwable t) {
    // A null exception message is replaced so the rejection always has a description.
    promiseResolver.reject(
        Status.UNKNOWN.withDescription(t.getMessage() == null ? "error" : t.getMessage()));
  }
}
