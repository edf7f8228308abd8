/*
 * Mutable per-key edit state filled in by EditStore: the latest accepted write, the updates queued
 * after it and the merged metadata, starting as NoChange.NONE, an empty list and NoChange.NONE.
 */
package unnamed;

public final class EditAccumulator extends EditSnapshot {
  public UpdateResult3 writeOp = NoChange.NONE;
  public aket edits = akey.d();
  public UpdateResult3 metadataOp = NoChange.NONE;

  @Override
  public final UpdateResult3 getWrite() {
    return this.writeOp;
  }

  @Override
  public final EntityUpdater getUpdate() {
    akey updates = this.edits.g();
    // No queued updates yields null rather than an empty EditList.
    return updates.isEmpty() ? null : new EditList(updates);
  }

  @Override
  public final UpdateResult3 getMetadata() {
    return this.metadataOp;
  }
}
