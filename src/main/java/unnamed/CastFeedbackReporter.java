package unnamed;

/** Holds the log tag and logger used for cast feedback. */
public final class CastFeedbackReporter {

  /**
   * Also used by JsonResponseHandler when logging crash report id failures.
   */
  public static final String TAG = AppLog.createTag("MDX.CastFeedback");
  public final ResponseCache logger;

  public CastFeedbackReporter(ResponseCache logger) {
    this.logger = logger;
  }
}
