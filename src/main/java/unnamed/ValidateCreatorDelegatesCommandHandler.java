/*
 * Handles a validate-creator-delegates command by passing the command and this handler to a
 * HandlerTask for Completion.create. The handler does no checks of its own. Its identity provider,
 * delegate service, client context and error reporter are public fields, readable from outside the
 * class. getFallback supplies the default fallback from ProtoEnums.
 */
package unnamed;

public final class ValidateCreatorDelegatesCommandHandler implements CommandHandler3 {
   public static final String COMMAND_NAME = Logger2.createTag("ValidateCreatorDelegatesCommandHandler");
   public final IdentityProvider session;
   public final DelegateService delegateStore;
   public final ClientContext accountStore;
   public final ErrorReporter eventLogger;

   public ValidateCreatorDelegatesCommandHandler(IdentityProvider session, DelegateService delegateStore, ClientContext accountStore, ErrorReporter eventLogger) {
      this.session = session;
      this.delegateStore = delegateStore;
      this.accountStore = accountStore;
      this.eventLogger = eventLogger;
   }

   @Override
   public final ProtoExtension getResponseType() {
      return ValidateCreatorDelegatesCommand.EXTENSION;
   }

   @Override
   public final CommandFallback getFallback() {
      return ProtoEnums.defaultFallback();
   }

   @Override
   public final Completion handle(Object command, ViewHolder viewHolder) {
      ValidateCreatorDelegatesCommand validateCommand = (ValidateCreatorDelegatesCommand)command;
      return Completion.create(new HandlerTask(this, validateCommand, 15));
   }
}
