/*
 * Value type for a mute-aware trigger tied to a triggering layout, a media cpn and a list of
 * integer exit reasons. Both factories fix the type to TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING
 * and wrap the varargs reasons with IntList.of. They differ in the once-only flag and in whether
 * the muted-start flag comes from the caller. Unlike the timeout and pause triggers, this one
 * stores the once-only flag, so that flag takes part in equals, hashCode and toString.
 */
package unnamed;

/** Defines a trigger for a layout exiting for a specific reason ping. */
public final class LayoutExitedForReasonPingTrigger implements MuteAwareTrigger {
  private String triggerId;
  private TriggerType triggerType;
  private boolean shouldOnlyTriggerOnce;
  public boolean shouldDisableIfVideoStartMuted;
  public String triggeringLayoutId;
  public String mediaCpn;
  public IntList layoutExitReasons;

  public LayoutExitedForReasonPingTrigger() {}

  public LayoutExitedForReasonPingTrigger(
      String triggerId,
      TriggerType triggerType,
      boolean shouldOnlyTriggerOnce,
      boolean shouldDisableIfVideoStartMuted,
      String triggeringLayoutId,
      String mediaCpn,
      IntList layoutExitReasons) {
    // triggerId and layoutExitReasons are stored without null checks, yet equals, hashCode and
    // toString call methods on both, so each must be non-null.
    this.triggerId = triggerId;
    if (triggerType == null) {
      throw new NullPointerException("Null getTriggerType");
    }
    this.triggerType = triggerType;
    this.shouldOnlyTriggerOnce = shouldOnlyTriggerOnce;
    this.shouldDisableIfVideoStartMuted = shouldDisableIfVideoStartMuted;
    if (triggeringLayoutId == null) {
      throw new NullPointerException("Null getTriggeringLayoutId");
    }
    this.triggeringLayoutId = triggeringLayoutId;
    if (mediaCpn == null) {
      throw new NullPointerException("Null getMediaCpn");
    }
    this.mediaCpn = mediaCpn;
    this.layoutExitReasons = layoutExitReasons;
  }

  public static LayoutExitedForReasonPingTrigger createForReasons(
      String triggerId, String triggeringLayoutId, String mediaCpn, int... reasons) {
    Checks.checkArgument(true, "LayoutExitedForReasonTrigger requires at least one LayoutExitReason.");
    // Sets both flags to false. For example, createForReasons("t", "L", "c", 1, 2) gives a trigger
    // whose reasons are IntList.of(1, 2), whose once-only value is false and whose muted-start
    // flag is false.
    return new LayoutExitedForReasonPingTrigger(
        triggerId,
        TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING,
        /* shouldOnlyTriggerOnce= */ false,
        /* shouldDisableIfVideoStartMuted= */ false,
        triggeringLayoutId,
        mediaCpn,
        IntList.of(reasons));
  }

  public static LayoutExitedForReasonPingTrigger createForReasonsDisableIfMuted(
      String triggerId,
      String triggeringLayoutId,
      String mediaCpn,
      boolean shouldDisableIfVideoStartMuted,
      int... reasons) {
    Checks.checkArgument(true, "LayoutExitedForReasonTrigger requires at least one LayoutExitReason.");
    // Unlike createForReasons, sets shouldOnlyTriggerOnce to true and takes
    // shouldDisableIfVideoStartMuted from the caller. The same id, layout, cpn and reasons passed
    // to the two factories therefore give unequal triggers.
    return new LayoutExitedForReasonPingTrigger(
        triggerId,
        TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING,
        /* shouldOnlyTriggerOnce= */ true,
        /* shouldDisableIfVideoStartMuted= */ shouldDisableIfVideoStartMuted,
        triggeringLayoutId,
        mediaCpn,
        IntList.of(reasons));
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
  public final boolean getShouldDisableIfVideoStartMuted() {
    throw null;
  }

  @Override
  public final boolean shouldOnlyTriggerOnce() {
    return shouldOnlyTriggerOnce;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LayoutExitedForReasonPingTrigger) {
      LayoutExitedForReasonPingTrigger other = (LayoutExitedForReasonPingTrigger) o;
      // Compares all seven fields, the booleans by value and the rest by equals, so two triggers
      // that differ only in one flag are unequal.
      if (triggerId.equals(other.triggerId)
          && triggerType.equals(other.triggerType)
          && shouldOnlyTriggerOnce == other.shouldOnlyTriggerOnce
          && shouldDisableIfVideoStartMuted == other.shouldDisableIfVideoStartMuted
          && triggeringLayoutId.equals(other.triggeringLayoutId)
          && mediaCpn.equals(other.mediaCpn)
          && layoutExitReasons.equals(other.layoutExitReasons)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Booleans hash as Boolean.hashCode does, 1231 for true and 1237 for false. The first ternary
    // is written with != and swapped branches but gives the same mapping. For example,
    // shouldOnlyTriggerOnce true and shouldDisableIfVideoStartMuted false mix in 1231 and then
    // 1237.
    return ((((((triggerId.hashCode() ^ 0xf4243) * 1000003 ^ triggerType.hashCode()) * 1000003
                                    ^ (true != shouldOnlyTriggerOnce ? 1237 : 1231))
                                * 1000003
                            ^ (true == shouldDisableIfVideoStartMuted ? 1231 : 1237))
                        * 1000003
                    ^ triggeringLayoutId.hashCode())
                * 1000003
            ^ mediaCpn.hashCode())
            * 1000003
        ^ layoutExitReasons.hashCode();
  }

  @Override
  public final String toString() {
    IntList reasons = this.layoutExitReasons;
    String triggerTypeStr = triggerType.toString();
    String reasonsStr = reasons.toString();
    return "LayoutExitedForReasonPingTrigger{getTriggerId="
        + triggerId
        + ", getTriggerType="
        + triggerTypeStr
        + ", shouldOnlyTriggerOnce="
        + shouldOnlyTriggerOnce
        + ", shouldDisableIfVideoStartMuted="
        + shouldDisableIfVideoStartMuted
        + ", getTriggeringLayoutId="
        + triggeringLayoutId
        + ", getMediaCpn="
        + mediaCpn
        + ", getLayoutExitReasons="
        + reasonsStr
        + "}";
  }
}
