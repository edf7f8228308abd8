/*
 * Builds transfer outcomes that start out as failures.
 */
package unnamed;

public abstract class TransferOutcome {

  public static TransferOutcomeBuilder createFailure(TransferRecord request,
      TransferEventType type) {
    TransferOutcomeBuilder builder = new TransferOutcomeBuilder();
    builder.request = request;
    // The request is stored without a check, but a null type fails fast before any defaults are
    // set.
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    builder.type = type;
    // The defaults describe an unrecoverable failure of unknown cause and status; callers can
    // change them with the setters on the returned builder.
    builder.setRecoverable(false);
    builder.setFailureReason(FailureReason.UNKNOWN_FAILURE_REASON);
    builder.setStatus(TransferStatus.FAILED_UNKNOWN);
    return builder;
  }

  public abstract TransferStatus getStatus();

  public abstract TransferRecord getRequest();

  public abstract TransferEventType getType();

  public abstract FailureReason getFailureReason();

  public abstract boolean isRecoverable();
}
