/*
 * Result in state 3 that carries a value, replacing the getValue from AbstractResult that throws.
 */
package unnamed;

public final class ValueUpdateResult extends AbstractResult {
  private final Object value;

  public ValueUpdateResult(Object value) {
    this.value = value;
  }

  @Override
  public final int getState() {
    return 3;
  }

  @Override
  public final Object getValue() {
    return this.value;
  }

  @Override
  public final boolean equals(Object object) {
    // Any UpdateResult3 in state 3 with an equal value counts as equal, whatever its class; value
    // must be non-null, because equals, hashCode and toString dereference it.
    if (object instanceof UpdateResult3) {
      UpdateResult3 other = (UpdateResult3) object;
      return other.getState() == 3 && this.value.equals(other.getValue());
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }

  @Override
  public final String toString() {
    String string = this.value.toString();
    return new StringBuilder(21 + string.length()).append("Result{update=").append(string).append("}").toString();
  }
}
