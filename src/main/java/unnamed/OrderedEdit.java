/*
 * Holds one key's combined edit, a write, an optional updater and metadata, with value equality
 * over all three. EditStore builds it from an EditOperation with of and merges successive ones for
 * the same key.
 */
package unnamed;

public final class OrderedEdit extends EditSnapshot {
  public UpdateResult3 write;
  public EntityUpdater update;
  public UpdateResult3 metadata;

  public OrderedEdit() {}

  public OrderedEdit(UpdateResult3 write, EntityUpdater update, UpdateResult3 metadata) {
    this.write = write;
    this.update = update;
    this.metadata = metadata;
  }

  @Override
  public final UpdateResult3 getWrite() {
    return this.write;
  }

  @Override
  public final EntityUpdater getUpdate() {
    return this.update;
  }

  @Override
  public final UpdateResult3 getMetadata() {
    return this.metadata;
  }

  /**
   * A type-1 operation becomes its write with no updater; any other type keeps NoChange.NONE as
   * the write and takes the operation's updater.
   */
  static OrderedEdit of(EditOperation edit, UpdateResult3 metadata) {
    if (edit.getType() != 1) {
      return new OrderedEdit(NoChange.NONE, edit.getUpdate(), metadata);
    }
    return new OrderedEdit(edit.getWrite(), null, metadata);
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    } else if (object instanceof OrderedEdit) {
      OrderedEdit other = (OrderedEdit) object;
      if (this.write.equals(other.write)) {
        // update may be null, so it is compared null-safely; write and metadata are dereferenced
        // directly and must be non-null.
        if (this.update == null ? other.update == null : this.update.equals(other.update)) {
          return this.metadata.equals(other.metadata);
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int writeHash = this.write.hashCode() ^ 1000003;
    int updateHash = this.update == null ? 0 : this.update.hashCode();
    // The hash mixes the three parts with the multiplier 1000003, a null update counting as 0, so
    // it stays consistent with equals.
    return (writeHash * 1000003 ^ updateHash) * 1000003 ^ this.metadata.hashCode();
  }

  @Override
  public final String toString() {
    UpdateResult3 localMetadata = this.metadata;
    EntityUpdater localUpdate = this.update;
    // The initial capacity is only a sizing hint for the StringBuilder; a null update prints as
    // null.
    return new StringBuilder(102 + String.valueOf(this.write).length()).append("ImmutableOrderedEdit{").append("write=").append(write.toString()).append(", update=").append(localUpdate).append(", metadata=").append(localMetadata.toString()).append("}").toString();
  }
}
