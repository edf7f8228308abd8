package unnamed;

import com.google.android.libraries.elements.interfaces.JSFutureHandler;

import io.grpc.Status;

/**
 * A default {@link JSFutureHandler} for resolving a {@link CompletionEmitter} based on the
 * outcome of an asynchronous JavaScript execution.
 */
public final class CompletionFutureHandler extends JSFutureHandler {
  /**
   * Public and mutable. Once it is set to null, onError also returns CANCELLED without touching
   * any emitter.
   */
  public CompletionEmitter callback;

  public CompletionFutureHandler(CompletionEmitter callback) {
    this.callback = callback;
  }

  /**
   * Returns a non-OK status once the emitter is gone, so late results are reported rather than
   * dropped without notice.
   */
  @Override
  public Status onSuccess() {
    // Read once into a local, so clearing the field between the check and the call cannot cause a
    // NullPointerException.
    final CompletionEmitter emitter = this.callback;
    if (emitter == null) {
      return Status.CANCELLED;
    }
    emitter.complete();
    return Status.OK;
  }

  @Override
  public Status onError(String message) {
    final CompletionEmitter emitter = this.callback;
    if (emitter == null) {
      return Status.CANCELLED;
    }
    // The JavaScript error message becomes the failure cause.
    emitter.fail(
        new PlayerException(message));
    return Status.OK;
  }
}
