/*
 * Updates a creator channel by sending the command's channel to the creator service, along with
 * the session's current identity and a direct executor. If the command has no channel, the default
 * instance is sent. The service's future becomes a Completion whose result goes to a
 * HandlerCallback bound to this handler. getFallback supplies the default fallback from
 * ProtoEnums.
 */
package unnamed;

public final class UpdateCreatorChannelCommandHandler implements CommandHandler3 {
   public static final String COMMAND_NAME = Logger2.createTag("UpdateCreatorChannelCommandHandler");
   private final IdentityProvider session;
   private final CreatorService channelStore;
   public final ErrorReporter eventLogger;

   public UpdateCreatorChannelCommandHandler(IdentityProvider session, CreatorService channelStore, ErrorReporter eventLogger) {
      this.session = session;
      this.channelStore = channelStore;
      this.eventLogger = eventLogger;
   }

   @Override
   public final ProtoExtension getResponseType() {
      return UpdateCreatorChannelCommand.EXTENSION;
   }

   @Override
   public final CommandFallback getFallback() {
      return ProtoEnums.defaultFallback();
   }

   @Override
   public final Completion handle(Object command, ViewHolder viewHolder) {
      CreatorChannel channel = ((UpdateCreatorChannelCommand)command).channel;
      if (channel == null) {
         channel = CreatorChannel.DEFAULT_INSTANCE;
      }

      return CompositionMapper.toCompletion(this.channelStore.updateChannel(channel, this.session.getIdentity(), DirectExecutor.INSTANCE))
            .withHandler(new HandlerCallback(this, 19));
   }
}
