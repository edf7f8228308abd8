package unnamed;

/**
 * Exception to be thrown when an EGL operation fails.
 */
public final class EglException extends RuntimeException {
  /**
   * Thrown by EGL calls; makeCurrent releases its EGL state before rethrowing it.
   */
  public EglException(String reason) {
    super(reason);
  }
}
