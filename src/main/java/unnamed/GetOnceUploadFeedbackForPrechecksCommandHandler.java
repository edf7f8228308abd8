/*
 * Handles an upload-feedback command by merging its payload onto a fresh UploadFeedbackRequest.
 * The built request and this handler go into a HandlerTask passed to Completion.create. The
 * handler does no checks of its own. Fields the payload leaves unset keep the request's default
 * values.
 */
package unnamed;

public final class GetOnceUploadFeedbackForPrechecksCommandHandler implements CommandHandler3 {
   public static final String COMMAND_NAME = Logger2.createTag("GetOnceUploadFeedbackForPrechecksCommandHandler");
   public final CreatorService uploadFeedbackStore;
   public final IdentityProvider session;
   public final ErrorReporter eventLogger;

   public GetOnceUploadFeedbackForPrechecksCommandHandler(CreatorService uploadFeedbackStore, IdentityProvider session, ErrorReporter eventLogger) {
      this.uploadFeedbackStore = uploadFeedbackStore;
      this.session = session;
      this.eventLogger = eventLogger;
   }

   @Override
   public final ProtoExtension getResponseType() {
      return UploadFeedbackCommand.EXTENSION;
   }

   @Override
   public final CommandFallback getFallback() {
      return null;
   }

   @Override
   public final Completion handle(Object command, ViewHolder viewHolder) {
      UploadFeedbackCommand feedbackCommand = (UploadFeedbackCommand)command;
      ProtoBuilder requestBuilder = UploadFeedbackRequest.DEFAULT_INSTANCE.createBuilder();
      // mergeValue overlays the payload onto the empty default builder before build freezes the
      // request.
      requestBuilder.mergeValue(feedbackCommand.payload);
      UploadFeedbackRequest request = (UploadFeedbackRequest)requestBuilder.build();
      return Completion.create(new HandlerTask(this, request, 12));
   }
}
