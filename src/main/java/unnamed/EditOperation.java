package unnamed;

/**
 * Base class of an edit operation.
 */
public abstract class EditOperation {
  public abstract int getType();
  public abstract UpdateResult3 getWrite();
  public abstract EntityUpdater getUpdate();
}
