/*
 * Edit operation of type 2 that carries an updater; its getWrite is inherited from AbstractEdit
 * and throws.
 */
package unnamed;

public final class UpdateEdit extends AbstractEdit {
  private final EntityUpdater update;

  public UpdateEdit(EntityUpdater update) {
    this.update = update;
  }

  @Override
  public final EntityUpdater getUpdate() {
    return update;
  }

  @Override
  public final int getType() {
    return 2;
  }

  @Override
  public final boolean equals(Object object) {
    // Equality accepts any EditOperation reporting type 2 with an equal updater, not only an
    // UpdateEdit; update must be non-null, since equals, hashCode and toString dereference it.
    if (object instanceof EditOperation) {
      EditOperation other = (EditOperation) object;
      return other.getType() == 2 && this.update.equals(other.getUpdate());
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return this.update.hashCode();
  }

  @Override
  public final String toString() {
    String updateString = this.update.toString();
    return new StringBuilder(22 + updateString.length()).append("Edit{update=").append(updateString).append("}").toString();
  }
}
