/*
 * Opens the go-live screen for an endpoint command. handle needs an endpoint tag in the args map
 * and does nothing without one. With a tag, it passes an account-load task and tagProvider to
 * AsyncRunner.submit and attaches success and failure callbacks that run on executor. Each
 * callback gets this handler, the tag and the command. showGoLiveScreen passes the endpoint's
 * params, or null when there is no command, to the service together with the response.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint;

import java.util.Map;
import java.util.concurrent.Executor;

public final class GoLiveScreenCommandHandler implements CommandHandler3 {
    private final AccountStore navigator;
    private final Executor executor;
    private final TokenSource tagProvider;
    private final ConferenceService service;

    public GoLiveScreenCommandHandler(AccountStore navigator, Executor executor, TokenSource tagProvider, ConferenceService service) {
        this.navigator = navigator;
        this.executor = executor;
        this.tagProvider = tagProvider;
        this.service = service;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void handle(Command command, Map args) {
        // The tag is looked up under this fixed key in the args map.
        Object tag = EventBusRegistry.getEntry(args, "com.google.android.libraries.youtube.innertube.endpoint.tag");
        if (tag == null) {
            return;
        }
        AccountStore navigator = this.navigator;
        EndpointTag endpoint = (EndpointTag) tag;
        // The trailing numbers 7, 4 and 7 select the action of the load task, the success callback
        // and the failure callback.
        FutureUtils.addCallback(AsyncRunner.submit(new AccountLoadTask(navigator, 7), tagProvider), executor, new ResultCallback7(this, endpoint, command, 4), new FailureCallback(this, endpoint, command, 7));
    }

    public final void showGoLiveScreen(EndpointTag endpoint, Command command, GoLiveResponse response) {
        String caseId;
        // A null command is allowed and leads to a null params value.
        if (command != null) {
            ExtensionKey endpointType = ProtoMessage.checkIsLite(MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint.mobileBroadcastSetupShowGoLiveScreenEndpoint);
            command.verifyExtension(endpointType);
            Object value = command.extensions.getField(endpointType.descriptor);
            caseId = ((MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint) (value
                    == null ? endpointType.defaultValue : endpointType.fromStoredValue(value))).params;
        } else {
            caseId = null;
        }
        // The service receives the params, the loaded response and the endpoint tag.
        service.openGoLiveScreen(caseId, response, endpoint);
    }

    @Override
    public final void prepare(Command command) {
    }
}
