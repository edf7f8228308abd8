/*
 * Regenerates a conference invite URL when a command asks for it. handle acts only when the reset
 * extension is present and bit 0 of its flags is set. It then starts with 5 retries and a backoff
 * built from a fixed config. resetInviteUrl sends a request with regenerate set to true and
 * attaches success and failure callbacks on the callback executor, both holding the same
 * RetryScheduler. RetryScheduler.scheduleRetry then either reschedules through this handler's
 * scheduler or tells the connection that the reset failed.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ResetConferenceInviteUrlCommand;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ResetInviteCommandHandler implements CommandHandler3 {
    public final ConferenceConnection connection;
    private final ConferenceService service;
    public final AuthProvider scheduler;
    private final ClientContext requestFactory;

    public ResetInviteCommandHandler(ConferenceService service, ConferenceConnection connection, ClientContext requestFactory, AuthProvider scheduler) {
        this.service = service;
        this.connection = connection;
        this.requestFactory = requestFactory;
        this.scheduler = scheduler;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void handle(Command command, Map args) {
        ExtensionKey resetType = ProtoMessage.checkIsLite(ResetConferenceInviteUrlCommand.resetConferenceInviteUrlCommand);
        command.verifyExtension(resetType);
        // A command without the reset extension is ignored.
        if (command.extensions.hasField(resetType.descriptor)) {
            ExtensionKey resetType2 = ProtoMessage.checkIsLite(ResetConferenceInviteUrlCommand.resetConferenceInviteUrlCommand);
            command.verifyExtension(resetType2);
            Object value = command.extensions.getField(resetType2.descriptor);
            // When bit 0 of the flags is clear, the invite id is not read and no request is made.
            if ((((ResetInviteUrlCommand) (value == null ? resetType2.defaultValue : resetType2.fromStoredValue(value))).flags & 1) != 0) {
                ExtensionKey resetType3 = ProtoMessage.checkIsLite(ResetConferenceInviteUrlCommand.resetConferenceInviteUrlCommand);
                command.verifyExtension(resetType3);
                Object value2 = command.extensions.getField(resetType3.descriptor);
                String inviteId = ((ResetInviteUrlCommand) (value2 == null ? resetType3.defaultValue : resetType3.fromStoredValue(value2))).inviteId;
                // Each handled command gets a new backoff from requestFactory, so delays from one
                // command do not carry over to the next.
                BackoffConfig backoffConfig = new BackoffConfig(200L, 400L, 5L);
                resetInviteUrl(inviteId, 5, requestFactory.newBackoff(backoffConfig));
            }
        }
    }

    public final void resetInviteUrl(String inviteId, int retries, Backoff backoff) {
        // The retry record is created before the null check, so a null inviteId throws here
        // without any request being sent.
        RetryScheduler retry = new RetryScheduler(this, retries, inviteId, backoff);
        inviteId.getClass();
        ConferenceService services = this.service;
        Repository repo = (Repository) services.inviteRepository;
        ClientContext clientContext = repo.clientContext;
        Object identitySource = repo.identityProvider;
        Object experiments = repo.experimentConfig;
        ResetInviteRequest request = new ResetInviteRequest(clientContext, ((IdentityProvider) identitySource).getIdentity(), ((ExperimentConfig) experiments).getState());
        // regenerate is set to true so the server issues a new URL for this invite id.
        request.regenerate = true;
        request.inviteId = inviteId;
        ListenableFuture future = ((ApiClient) ((Repository) services.inviteRepository).apiClient).execute(request, (Executor) services.requestExecutor);
        // The trailing 5 and 0 select the actions of the two callbacks; both share the retry
        // record built above.
        ResetResultCallback onSuccess = new ResetResultCallback(retry, 5);
        ResetErrorCallback onFailure = new ResetErrorCallback(retry, 0);
        FutureUtils.addCallback(future, (Executor) services.callbackExecutor, onSuccess, onFailure);
    }

    @Override
    public final void prepare(Command command) {
    }
}
