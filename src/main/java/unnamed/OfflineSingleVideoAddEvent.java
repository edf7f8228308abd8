/*
 * Immutable event wrapping one required VideoEntity, which alone drives equality, hashing and the
 * text form.
 */
package unnamed;

final class OfflineSingleVideoAddEvent extends OfflineSingleVideoAddEventBase {
  private final VideoEntity entity;

  public OfflineSingleVideoAddEvent(VideoEntity entity) {
    // Rejecting null here means every later method can dereference entity without a guard.
    if (entity == null) {
      throw new NullPointerException("Null entity");
    }
    this.entity = entity;
  }

  @Override
  public VideoEntity entity() {
    return this.entity;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OfflineSingleVideoAddEventBase) {
      OfflineSingleVideoAddEventBase that = (OfflineSingleVideoAddEventBase) o;
      // Accepts any OfflineSingleVideoAddEventBase and defers to VideoEntity's own equals.
      return this.entity.equals(that.entity());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The result is 1000003 XOR the entity's hash.
    h ^= this.entity.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "MainOfflineSingleVideoAddEvent{"
        + "entity=" + entity
        + "}";
  }
}
