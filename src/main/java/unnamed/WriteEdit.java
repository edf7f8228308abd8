/*
 * Edit operation of type 1 that carries a full write result; its getUpdate is inherited from
 * AbstractEdit and throws, which is why EditStore reads getWrite for type-1 operations.
 */
package unnamed;

public final class WriteEdit extends AbstractEdit {
  private final UpdateResult3 write;

  public WriteEdit(UpdateResult3 result) {
    this.write = result;
  }

  @Override
  public final int getType() {
    return 1;
  }

  @Override
  public final UpdateResult3 getWrite() {
    return this.write;
  }

  @Override
  public final boolean equals(Object object) {
    // Matches any EditOperation reporting type 1 with an equal write, so another class using the
    // same type code compares equal; write must be non-null.
    if (object instanceof EditOperation) {
      EditOperation other = (EditOperation) object;
      return other.getType() == 1 && this.write.equals(other.getWrite());
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return this.write.hashCode();
  }

  @Override
  public final String toString() {
    String writeString = this.write.toString();
    return new StringBuilder(22 + writeString.length()).append("Edit{write=").append(writeString).append("}").toString();
  }
}
