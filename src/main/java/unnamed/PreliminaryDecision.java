/*
 * Holds one DecisionWithReason and bases equality, hash code and string form on it.
 */
package unnamed;

public final class PreliminaryDecision {
    // Value holder for a preliminary decision.

  public DecisionWithReason decisionWithReason;

  /**
   * The no-arg constructor leaves the field null, so equals, hashCode and toString throw
   * NullPointerException until it is set.
   */
  public PreliminaryDecision() {
  }

  public PreliminaryDecision(DecisionWithReason decisionWithReason) {
    if (decisionWithReason == null) {
      throw new NullPointerException("Null decisionWithReason");
    }
    this.decisionWithReason = decisionWithReason;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof PreliminaryDecision) {
      PreliminaryDecision other = (PreliminaryDecision) obj;
      return this.decisionWithReason.equals(other.decisionWithReason);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the decision's hash with the constant 1000003 by XOR.
    return this.decisionWithReason.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    return "PreliminaryDecision{decisionWithReason=" + this.decisionWithReason.toString() + "}";
  }
}
