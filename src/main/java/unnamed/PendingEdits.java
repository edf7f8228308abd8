/*
 * Collects entity edits for one commit: each builder method turns its input into an EditOperation
 * and records it under the entity key in an EditRecorder. A commit snapshots the recorder once and
 * wraps the list in a CommitAction with the environment and context. It may then move that work to
 * a scheduler before returning an azck. The committed flag lets only the first commit proceed;
 * later calls return azck.o built from an IllegalStateException.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An implementation of {@link EditBuilder}.
 */
public final class PendingEdits implements EditBuilder {
  private final EditRecorder edits;
  private final EditEnvironment entity;
  private final amha context;
  /**
   * Set atomically by the first commit of any form, so even with concurrent calls only one commit
   * goes through.
   */
  private final AtomicBoolean committed = new AtomicBoolean();

  public PendingEdits(EditRecorder edits, EditEnvironment entity, amha interceptor) {
    this.entity = entity;
    this.edits = edits;
    this.context = interceptor;
  }

  @Override
  public EditBuilder forKey(String key) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void writeFrom(EntityQuery query) {
    write(query.resolve(this.entity));
  }

  @Override
  public void write(Entity value) {
    String key = value.getKey();
    EditOperation operation = EditOps.writeOf(EditOps.resultOf(value));
    // A plain write carries no metadata change.
    edits.record(key, operation, NoChange.NONE);
  }

  @Override
  public void writeWith(Entity value, MetadataValue metadata) {
    String key = value.getKey();
    EditOperation operation = EditOps.writeOf(EditOps.resultOf(value));
    edits.record(key, operation, EditOps.resultOf(metadata));
  }

  @Override
  public void update(String key, MetadataValue metadata) {
    // A metadata-only update: the write is NoChange.NONE and only the metadata part carries the
    // change.
    EditOperation operation = EditOps.writeOf(NoChange.NONE);
    edits.record(key, operation, EditOps.resultOf(metadata));
  }

  @Override
  public void remove(String key) {
    // Removal marks both the write and the metadata as deleted.
    EditOperation operation = EditOps.writeOf(Deletion.DELETED);
    edits.record(key, operation, Deletion.DELETED);
  }

  @Override
  public void delete(Entity key) {
    EditOps.delete(this, key);
  }

  @Override
  public void writeBytes(String key, EntityType type, byte[] bytes) {
    // The bytes are not written here; BytesEditAction applies them when the resulting updater
    // runs.
    amdg byteString = amdg.x(bytes);
    EntityUpdater action = new BytesEditAction(type, key, byteString);
    EditOperation operation = EditOps.bytesOperation(action);
    edits.record(key, operation, NoChange.NONE);
  }

  @Override
  public azck commit() {
    return commitInternal(true, ajye.a);
  }

  @Override
  public azck commitWithoutUpdates() {
    return commitInternal(false, ajye.a);
  }

  @Override
  public azck commitWith(EntityKey scheduler) {
    return commitInternal(true, ajzp.k(scheduler));
  }

  /**
   * allowWrites is passed to CommitAction; of the commit methods, only commitWithoutUpdates sets
   * it false.
   */
  public azck commitInternal(boolean allowWrites, ajzp interceptorOptional) {
    if (committed.getAndSet(true)) {
      return azck.o(new IllegalStateException("PendingEditsImpl cannot be committed multiple times"));
    }
    EditEnvironment environment = this.entity;
    EditRecorder recorder = this.edits;
    amha commitContext = this.context;
    List list = recorder.snapshot();
    azck result;
    // With nothing recorded the result is azck.g() at once, and no CommitAction is built.
    if (list.isEmpty()) {
      result = azck.g();
    } else {
      azck callback = azck.p(new CommitAction(environment, allowWrites, list, commitContext));
      ajzp scheduler;
      // The environment's scheduler provider is consulted only when interceptorOptional.h() is
      // false and ProtoEnums.isEnabled() is true; in every other case ajye.a is used.
      if (!interceptorOptional.h() && ProtoEnums.isEnabled()) {
        scheduler = (ajzp) environment.scheduler.a();
      } else {
        scheduler = ajye.a;
      }
      // callback.w is applied with the scheduler's value only when scheduler.h() is true;
      // otherwise the callback runs unscheduled.
      azck scheduled = scheduler.h() ? callback.w((azdl) scheduler.c()) : callback;
      bage finalCallback = bage.M();
      scheduled.wh(finalCallback);
      result = finalCallback;
    }
    return result;
  }
}
