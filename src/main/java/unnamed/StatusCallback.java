package unnamed;

import io.grpc.Status;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A callback that sets a passed-in AtomicReference to the success/failure {@link Status} of a
 * command.
 */
final class StatusCallback extends CompletionCallback {
  /**
   * Holds the final Status; an error overwrites any earlier OK.
   */
  final AtomicReference resultRef;

  public StatusCallback(AtomicReference resultRef) {
    this.resultRef = resultRef;
  }

  @Override
  public void onComplete() {
    resultRef.set(Status.OK);
  }

  @Override
  public void onError(Throwable t) {
    // A null exception message becomes a generic text so the status always carries a description.
    resultRef.set(
        Status.FAILED_PRECONDITION.withDescription(
            t.getMessage() == null ? "Error while executing command." : t.getMessage()));
  }
}
