/*
 * Accepts a delegate invitation by sending the command's invitation to the delegate service's
 * client as an AcceptInvitationRequest. handle builds the request from the invitation, the
 * session's current identity, the service's client context and its flag value. It sends the
 * request with a direct executor and turns the client's future into a Completion, whose result
 * goes to a HandlerCallback bound to this handler.
 */
package unnamed;

public final class AcceptDelegateInvitationCommandHandler implements CommandHandler3 {
   public static final String COMMAND_NAME = Logger2.createTag("AcceptDelegateInvitationCommandHandler");
   private final IdentityProvider session;
   private final DelegateService services;
   public final ErrorReporter eventLogger;

   public AcceptDelegateInvitationCommandHandler(IdentityProvider session, DelegateService services, ErrorReporter eventLogger) {
      this.session = session;
      this.services = services;
      this.eventLogger = eventLogger;
   }

   @Override
   public final ProtoExtension getResponseType() {
      return AcceptDelegateInvitationCommand.EXTENSION;
   }

   @Override
   public final CommandFallback getFallback() {
      return null;
   }

   @Override
   public final Completion handle(Object command, ViewHolder viewHolder) {
      ProtoMessage invitation = ((AcceptDelegateInvitationCommand)command).invitation;
      // If the command has no invitation, a request is still sent, built from the default payload,
      // instead of failing.
      if (invitation == null) {
         invitation = InvitationPayload.DEFAULT_INSTANCE;
      }

      DelegateService services = this.services;
      IdentityProvider session = this.session;
      Object flags = services.flags;
      Identity identity = session.getIdentity();
      DirectExecutor executor = DirectExecutor.INSTANCE;
      ProtoBuilder invitationBuilder = ((amel) invitation).toBuilder();
      // The flag is read once per call, so each request carries the flag value current when handle
      // ran.
      boolean enabled = ((ConfigFlags)flags).isEnabled();
      ClientContext clientContext = services.clientContext;
      AcceptInvitationRequest request = new AcceptInvitationRequest(clientContext, identity, invitationBuilder, enabled);
      // prepare is called on the finished request before it is handed to send.
      request.prepare();
      return CompositionMapper.toCompletion(((ServiceClient)services.client).send(request, executor))
            .withHandler(new HandlerCallback(this, 17));
   }
}
