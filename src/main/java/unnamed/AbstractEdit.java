/*
 * Base for edit operations: whichever of getWrite and getUpdate a subclass leaves alone throws
 * UnsupportedOperationException, with a message built from getType().
 */
package unnamed;

abstract class AbstractEdit extends EditOperation {
  public AbstractEdit() {}

  @Override
  public UpdateResult3 getWrite() {
    throw new UnsupportedOperationException(EditOps.describe(this.getType()));
  }

  @Override
  public EntityUpdater getUpdate() {
    throw new UnsupportedOperationException(EditOps.describe(this.getType()));
  }
}
