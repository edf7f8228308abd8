/*
 * Asks the server for the state of a broadcast conference. handle starts a poll with a budget of 5
 * retries. pollConference does nothing when the activity is gone or the panel is closed or ending;
 * otherwise it builds a request from the repository's client context, identity and experiment
 * state. The request runs on the service's request executor, and its callbacks run on the callback
 * executor. Retry state is carried by a RetryScheduler, which ActionTask case 12 uses to schedule
 * the next poll through this handler's public scheduler.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.PollGetBroadcastConferenceCommandOuterClass;

import java.util.Map;
import java.util.concurrent.Executor;

public final class PollCommandHandler implements CommandHandler3 {
    public final ScreencastPanel conference;
    public final Executor executor;
    public final AuthProvider scheduler;
    private final ConferenceService service;

    public PollCommandHandler(ConferenceService service, ScreencastPanel conference, Executor executor, AuthProvider scheduler) {
        this.service = service;
        this.conference = conference;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void handle(Command command, Map args) {
        // 5 is the retry budget stored in the RetryScheduler.
        pollConference(command, 5);
    }

    public final void pollConference(Command command, int i) {
        ScreencastPanel conference = this.conference;
        // The guard is checked again on every poll, so polling stops as soon as the panel closes,
        // starts ending, or loses its activity.
        if (ViewUtil.isAlive(conference.activity) && !conference.closed && !conference.ending) {
            ExtensionKey pollType = ProtoMessage.checkIsLite(PollGetBroadcastConferenceCommandOuterClass.pollGetBroadcastConferenceCommand);
            command.verifyExtension(pollType);
            Object value = command.extensions.getField(pollType.descriptor);
            PollConferenceCommand pollCommand = (PollConferenceCommand) (value == null ? pollType.defaultValue : pollType.fromStoredValue(value));
            String conferenceId = pollCommand.conferenceId;
            String pageToken = pollCommand.pageToken;
            ConferenceService services = this.service;
            // Holds this handler, the raw command, the parsed poll command and the retry count,
            // which the callbacks read later.
            RetryScheduler retry = new RetryScheduler(this, command, pollCommand, i);
            // Both getClass calls throw NullPointerException on null; unset proto strings are
            // empty rather than null.
            conferenceId.getClass();
            pageToken.getClass();
            Repository repo = (Repository) services.conferenceRepository;
            Object experiments = repo.experimentConfig;
            Object identitySource = repo.identityProvider;
            ClientContext clientContext = repo.clientContext;
            GetConferenceRequest request = new GetConferenceRequest(clientContext, ((IdentityProvider) identitySource).getIdentity(), ((ExperimentConfig) experiments).getState());
            // An empty id or page token is left out of the request instead of being sent as an
            // empty value.
            if (!conferenceId.isEmpty()) {
                request.conferenceIds.add(conferenceId);
            }
            if (!pageToken.isEmpty()) {
                request.pageToken = pageToken;
            }
            Object repositoryRef = services.conferenceRepository;
            Object runExecutor = services.requestExecutor;
            // The trailing 0 and 9 select the actions of the result and error callbacks.
            FutureUtils.addCallback(((ApiClient) ((Repository) repositoryRef).apiClient).execute(request, (Executor) runExecutor), (Executor) services.callbackExecutor, new PollResultCallback(services, retry, 0, null),
                    new PollErrorCallback(services, retry, 9));
        }
    }

    @Override
    public final void prepare(Command command) {
    }
}
