/*
 * Value type for a trigger bound to the layout named by triggeringLayoutId, with a trigger type
 * and an id. The type and layout id are null-checked at construction, and the once-only flag is
 * fixed at false. equals, hashCode and toString use the three stored fields.
 */
package unnamed;

/** Defines a trigger for a layout timing out. */
public final class LayoutExitedAfterTimeoutTrigger implements LayoutTrigger {
  private String triggerId;
  private TriggerType triggerType;
  public String triggeringLayoutId;

  public LayoutExitedAfterTimeoutTrigger() {}

  public LayoutExitedAfterTimeoutTrigger(
      String triggerId, TriggerType triggerType, String triggeringLayoutId) {
    // triggerId is not null-checked, but equals and hashCode dereference it, so a null id makes
    // them throw NullPointerException.
    this.triggerId = triggerId;
    if (triggerType == null) {
      throw new NullPointerException("Null getTriggerType");
    }
    this.triggerType = triggerType;
    if (triggeringLayoutId == null) {
      throw new NullPointerException("Null getTriggeringLayoutId");
    }
    this.triggeringLayoutId = triggeringLayoutId;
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
    return false;
  }

  @Override
  public final String getTriggeringLayoutId() {
    return triggeringLayoutId;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LayoutExitedAfterTimeoutTrigger) {
      LayoutExitedAfterTimeoutTrigger other = (LayoutExitedAfterTimeoutTrigger) o;
      if (triggerId.equals(other.triggerId)
          && triggerType.equals(other.triggerType)
          && triggeringLayoutId.equals(other.triggeringLayoutId)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same seed and 1000003 multiplier as the other triggers. The constant 0x4d5 (1237,
    // Boolean.hashCode(false)) fills the once-only slot, so the layout id is the final xor term.
    return (((triggerId.hashCode() ^ 0xf4243) * 1000003 ^ triggerType.hashCode()) * 1000003 ^ 0x4d5)
            * 1000003
        ^ triggeringLayoutId.hashCode();
  }

  @Override
  public final String toString() {
    String triggerTypeStr = triggerType.toString();
    return "LayoutExitedAfterTimeoutTrigger{getTriggerId="
        + triggerId
        + ", getTriggerType="
        + triggerTypeStr
        + ", shouldOnlyTriggerOnce=false, getTriggeringLayoutId="
        + triggeringLayoutId
        + "}";
  }
}
