/*
 * Value type for a panel trigger tied to a media cpn and a pause duration in milliseconds. The
 * constructor null-checks its arguments except the trigger id. equals, hashCode and toString work
 * from the four fields plus the fixed false once-only flag.
 */
package unnamed;

/** Defines a trigger that fires after media has been paused for a given number of milliseconds. */
public final class DurationAfterMediaPausedTrigger implements PanelTrigger {
  private String triggerId;
  private TriggerType triggerType;
  public String mediaCpn;

  /** The duration of a pause after which to fire the trigger, in milliseconds. */
  public int pauseDurationMilliseconds;

  public DurationAfterMediaPausedTrigger() {}

  public DurationAfterMediaPausedTrigger(
      String triggerId, TriggerType triggerType, String mediaCpn, int pauseDurationMilliseconds) {
    // triggerId is stored without a check, yet equals and hashCode call methods on it, so it must
    // be non-null for those to work.
    this.triggerId = triggerId;
    if (triggerType == null) {
      throw new NullPointerException("Null getTriggerType");
    }
    this.triggerType = triggerType;
    if (mediaCpn == null) {
      throw new NullPointerException("Null getMediaCpn");
    }
    this.mediaCpn = mediaCpn;
    this.pauseDurationMilliseconds = pauseDurationMilliseconds;
  }

  @Override
  public final TriggerType getTriggerType() {
    return triggerType;
  }

  @Override
  public final String getTriggerId() {
    return triggerId;
  }

  @Override
  public final boolean shouldOnlyTriggerOnce() {
    // Fixed at false and not stored, which is why hashCode mixes in a constant and toString prints
    // it as literal text.
    return false;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DurationAfterMediaPausedTrigger) {
      DurationAfterMediaPausedTrigger other = (DurationAfterMediaPausedTrigger) o;
      if (triggerId.equals(other.triggerId)
          && triggerType.equals(other.triggerType)
          && mediaCpn.equals(other.mediaCpn)
          && pauseDurationMilliseconds == other.pauseDurationMilliseconds) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 0x4d5 is 1237, the value Boolean.hashCode(false) gives, and it fills the position of the
    // once-only flag. pauseDurationMilliseconds is xored in unchanged as the last term, so
    // durations 500 and 501 differ only in the low bits of the result.
    return ((((triggerId.hashCode() ^ 0xf4243) * 1000003 ^ triggerType.hashCode()) * 1000003 ^ 0x4d5)
                * 1000003
            ^ mediaCpn.hashCode())
        * 1000003
        ^ pauseDurationMilliseconds;
  }

  @Override
  public final String toString() {
    String triggerTypeStr = triggerType.toString();
    return "DurationAfterMediaPausedTrigger{getTriggerId="
        + triggerId
        + ", getTriggerType="
        + triggerTypeStr
        + ", shouldOnlyTriggerOnce=false, getMediaCpn="
        + mediaCpn
        + ", getPauseDurationMilliseconds="
        + pauseDurationMilliseconds
        + "}";
  }
}
