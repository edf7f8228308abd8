/*
 * Turns a command carrying the HandoffEndpoint extension into a HandoffService request.
 * handleCommand asserts the extension is present, reads it, wraps its HandoffInfo as case 3 of a
 * HandoffServiceRequest and sends it, attaching aamf.n as the failure callback.
 * handleCommandWithArgs hands the command to HandoffHelper.dispatch instead.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.HandoffEndpointOuterClass$HandoffEndpoint;

import java.util.Map;

public final class HandoffEndpointResolver implements EndpointCommandHandler {
    private static final String TAG = AppLog.makeTag("Handoff.HandoffEndpointResolver");
    private final HandoffServiceClient handoffService;

    public HandoffEndpointResolver(HandoffServiceClient handoffService) {
        this.handoffService = handoffService;
    }

    public static void logSendFailure(Throwable th) {
        AppLog.logError(TAG, "Fail to send HandoffService request: ", th);
    }

    @Override
    public final void handleCommand(Command command) {
        amej extensionCheck = amel.checkIsLite(HandoffEndpointOuterClass$HandoffEndpoint.handoffEndpoint);
        command.d(extensionCheck);
        // A command without the extension fails this check, so no request is built for it.
        Assertions.checkArgument(command.l.o(extensionCheck.d));

        amej extensionCheck2 = amel.checkIsLite(HandoffEndpointOuterClass$HandoffEndpoint.handoffEndpoint);
        command.d(extensionCheck2);
        Object extensionValue = command.l.l(extensionCheck2.d);
        // An unset extension value yields the default instance extensionCheck2.b rather than null.
        HandoffEndpointOuterClass$HandoffEndpoint endpoint = (HandoffEndpointOuterClass$HandoffEndpoint) (extensionValue == null ? extensionCheck2.b : extensionCheck2.c(extensionValue));

        amed requestBuilder = HandoffServiceRequest.DEFAULT_INSTANCE.createBuilder();
        HandoffInfo handoffInfo = endpoint.handoffInfo;
        // A missing handoffInfo falls back to the default instance, so the request always carries
        // a HandoffInfo.
        if (handoffInfo == null) {
            handoffInfo = HandoffInfo.DEFAULT_INSTANCE;
        }
        requestBuilder.copyOnWrite();
        HandoffServiceRequest request = (HandoffServiceRequest) requestBuilder.instance;
        handoffInfo.getClass();
        request.request = handoffInfo;
        request.requestCase = 3;
        FutureUtil.addFailureCallback(handoffService.sendRequest(requestBuilder), aamf.n);
    }

    @Override
    public final void handleCommandWithArgs(Command command, Map callbacks) {
        HandoffHelper.dispatch(this, command);
    }


    @Override
    public final boolean canHandle() {
        return true;
    }
}
