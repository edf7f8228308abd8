/*
 * Records edits per entity key in one of three ways chosen by kind, and snapshot turns them into a
 * list. Kind 0 keeps every recorded edit in call order as a PendingEdit. Kind 1 keeps one
 * OrderedEdit per key, merging each new edit into the previous one. Other kinds keep one
 * EditAccumulator per key and change it in place. The single-argument constructor backs the store
 * with an aket, the other two with a LinkedHashMap, and record and snapshot cast it according to
 * kind.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An implementation of {@link EditRecorder}.
 */
public final class EditStore implements EditRecorder {
  private final Object edits;
  private final int kind;

  public EditStore(int kind) {
    this.kind = kind;
    this.edits = new aket();
  }

  public EditStore(int kind, byte[] initial) {
    this.kind = kind;
    // Access order (the third argument true) means each get or put moves a key to the end, so the
    // map iterates keys from least to most recently recorded.
    this.edits = new LinkedHashMap<>(16, 0.75f, true);
  }

  public EditStore(int kind, char[] initial) {
    this.kind = kind;
    this.edits = new LinkedHashMap<>(16, 0.75f, true);
  }

  @Override
  public void record(String entityKey, EditOperation op, UpdateResult3 metadata) {
    switch (kind) {
      case 0: {
        PendingEdit edit = PendingEdit.of(entityKey, OrderedEdit.of(op, metadata));
        ((aket) this.edits).h(edit);
        break;
      }
      case 1: {
        OrderedEdit newEdit = OrderedEdit.of(op, metadata);
        OrderedEdit existingEdit = (OrderedEdit) ((LinkedHashMap) this.edits).get(entityKey);
        if (existingEdit != null) {
          UpdateResult3 newMetadata = newEdit.metadata;
          UpdateResult3 newWrite = newEdit.write;
          UpdateResult3 oldWrite = existingEdit.write;
          UpdateResult3 oldMetadata = existingEdit.metadata;
          EntityUpdater oldUpdateOp = existingEdit.update;
          // When the new write reports isNotDeleted as true, it wins and any queued updater is
          // dropped; otherwise the old write stays and the updaters are chained old then new, a
          // null on either side leaving just the other.
          boolean newWriteReplaces = newWrite.isNotDeleted();
          // Metadata always merges, old first, whichever way the write goes.
          UpdateResult3 combinedMetadata = oldMetadata.mergeWith(newMetadata);
          EntityUpdater combinedOp;
          UpdateResult3 combinedWrite;
          if (!newWriteReplaces) {
            combinedWrite = oldWrite;
            combinedOp = oldUpdateOp != null ? (newEdit.update != null ? new ChainedEntityUpdater(oldUpdateOp, newEdit.update) : oldUpdateOp) : newEdit.update;
          } else {
            combinedWrite = newWrite;
            combinedOp = null;
          }
          newEdit = new OrderedEdit(combinedWrite, combinedOp, combinedMetadata);
        }
        ((LinkedHashMap) this.edits).put(entityKey, newEdit);
        break;
      }
      default: {
        EditAccumulator editAcc = (EditAccumulator) ((LinkedHashMap) this.edits).get(entityKey);
        if (editAcc == null) {
          editAcc = new EditAccumulator();
          ((LinkedHashMap) this.edits).put(entityKey, editAcc);
        }
        // Metadata merges before the operation is examined, so a write that is skipped below still
        // contributes its metadata.
        editAcc.metadataOp = editAcc.metadataOp.mergeWith(metadata);
        switch (op.getType()) {
          case 1: {
            UpdateResult3 write = op.getWrite();
            // A type-1 write whose isNotDeleted is false leaves the accumulator's write and queued
            // updates untouched.
            if (!write.isNotDeleted()) {
              break;
            }
            // An accepted write clears the queued updates, so updates recorded earlier for this
            // key no longer apply after it.
            editAcc.edits = akey.d();
            editAcc.writeOp = write;
            break;
          }
          default: {
            // Every other type appends op.getUpdate(), which throws UnsupportedOperationException
            // for an operation that inherits AbstractEdit's version.
            editAcc.edits.h(op.getUpdate());
            break;
          }
        }
        break;
      }
    }
  }

  @Override
  public akey snapshot() {
    return switch (kind) {
      // Kind 0 returns the recorded PendingEdits in call order, including several for the same
      // key.
      case 0 -> ((aket) this.edits).g();
      case 1 -> akst.f((Map) this.edits).d(Reducers.ORDERED_EDIT_MAPPER);
      default -> akst.f((Map) this.edits).d(Reducers.ACCUMULATED_EDIT_MAPPER);
    };
  }
}
