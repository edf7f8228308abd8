/*
 * Collects per-key edit operations with metadata and returns them together as one list from
 * snapshot.
 */
package unnamed;

public interface EditRecorder {
  void record(String entityKey, EditOperation op, UpdateResult3 metadata);

  akey snapshot();
}
