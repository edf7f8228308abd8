/*
 * Command handler that pulls the entityUpdateCommand extension out of a command and passes its
 * update, with the current identity, to the entity store. canHandle always returns true and
 * onBegin does nothing, so all the work happens in handle.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;

import java.util.Map;

public final class EntityUpdateHandler implements CommandHandler3 {
  private final ExperimentalActionHandler entityStore;
  private final IdentityManager clientState;

  public EntityUpdateHandler(ExperimentalActionHandler entityStore, IdentityManager clientState) {
    this.entityStore = entityStore;
    this.clientState = clientState;
  }

  @Override
  public void onBegin(Command command) {}

  @Override
  public boolean canHandle() {
    return true;
  }

  @Override
  public void handle(Command command, Map clientContext) throws CommandException {
    amej ext1 = amel.checkIsLite(EntityUpdateCommandOuterClass$EntityUpdateCommand.entityUpdateCommand);
    command.d(ext1);
    // A command without the extension fails with CommandException before any identity lookup.
    if (!command.l.o(ext1.d)) {
      throw new CommandException("no entityUpdateCommand");
    }
    ExperimentalActionHandler handler = this.entityStore;
    Identity identity = this.clientState.getIdentity();
    amej ext2 = amel.checkIsLite(EntityUpdateCommandOuterClass$EntityUpdateCommand.entityUpdateCommand);
    command.d(ext2);
    Object object = command.l.l(ext2.d);
    EntityUpdateCommandOuterClass$EntityUpdateCommand effective =
        (EntityUpdateCommandOuterClass$EntityUpdateCommand) (object == null ? ext2.b : ext2.c(object));
    EntityUpdate entityUpdate = effective.update;
    handler.update(identity, entityUpdate == null ? EntityUpdate.DEFAULT : entityUpdate);
  }
}
