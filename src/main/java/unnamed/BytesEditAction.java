/*
 * Entity updater that, when applied, passes the held bytes, type and key with the entity to
 * EntityWriter.write and returns what that produces.
 */
package unnamed;

final class BytesEditAction extends EntityUpdater {
  final EntityType type;
  final String key;
  final amdg bytes;

  public BytesEditAction(EntityType type, String key, amdg bytes) {
    this.type = type;
    this.key = key;
    this.bytes = bytes;
  }

  @Override
  protected final Entity apply(Entity entity, ClientContext context) {
    return EntityWriter.write(context, this.type, this.key, entity, this.bytes.H());
  }
}
