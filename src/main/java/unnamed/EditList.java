/*
 * Updater that applies its edits in list order, feeding each one's output entity to the next; an
 * empty list returns the entity unchanged.
 */
package unnamed;

final class EditList extends EntityUpdater {
  final akey edits;

  public EditList(akey edits) {
    this.edits = edits;
  }

  @Override
  protected final Entity apply(Entity entity, ClientContext context) {
    Entity result = entity;
    for (int i = 0; i < ((akiz) edits).c; i++) {
      EntityUpdater edit = (EntityUpdater) edits.get(i);
      result = edit.apply(result, context);
    }
    return result;
  }
}
