/*
 * Adapts many different sources to a single attachCompleter hook, chosen by kind. Each case starts
 * or wires up an asynchronous operation so that the given CaptureRequest2 is completed later,
 * either directly or through a forwarding callback. It returns a value describing the work, which
 * may be a label string, the source, a subscription or null.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultFuture implements FlashController {
    private final int kind;
    public final Object source;

    public ResultFuture(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object attachCompleter(CaptureRequest2 request) {
        switch (this.kind) {
            case 0:
                // FileResultForwarder kind 0 completes the request only for a non-null state; the
                // session itself is returned.
                FileResultForwarder forwarder = new FileResultForwarder(request, 0);
                Object sessionSource = source;
                ((KazooSession) sessionSource).requestState(false, forwarder);
                return sessionSource;
            case 1:
                Object controller = source;
                KazooSession pending = ((ImageEditorController) controller).effectsController.getSession();
                // When there is no session the request fails at once.
                if (pending != null) {
                    pending.requestState(true, new SessionStateForwarder(controller, request, 1));
                } else {
                    request.setException(new IllegalStateException("Effects session is not available"));
                }
                return "requestVideoEffectsState in future";
            case 2:
                AudioRecordingEventEmitter audioEmitter = (AudioRecordingEventEmitter) source;
                ((AtomicReference) audioEmitter.parent).set(request);
                return "getAudioRecordingEventFuture";
            case 3:
                Optional empty = Optional.empty();
                // Kind 2 of the forwarder completes the request with both the file and the state
                // wrapped as Optionals.
                FileResultForwarder stateForwarder = new FileResultForwarder(request, 2);
                ((KazooSession) source).requestStateWithOptions(false, empty, stateForwarder);
                return "VideoEffectsInteractor requestVideoEffectsStateFuture";
            case 4:
                KazooFilterRepository ctrl = (KazooFilterRepository) source;
                // An uninitialized provider fails the request at once and returns null instead of
                // a label.
                if (!ctrl.effectsHost.provider.isInitialized()) {
                    request.setException(new IllegalStateException("Kazoo effects provider must be initialized"));
                    return null;
                }
                KazooEffectsHost effectsHost = ctrl.effectsHost;
                FilterDescriptorListener listener = new FilterDescriptorListener(request);
                FilterFetchHandle track = effectsHost.provider.fetchFilterDescriptors(listener);
                // The fetch handle is kept so the repository can track fetches still pending.
                ctrl.pendingFetches.add(track);
                return "Fetch available FilterDescriptors from Kazoo";
            case 5:
                AccountStore store = (AccountStore) source;
                // Callback kinds 11 and 12 complete the request on success and on error, and the
                // subscription is returned.
                CompleterCallback successCallback = new CompleterCallback(request, 11);
                CompleterCallback errorCallback = new CompleterCallback(request, 12);
                return store.delegate.subscribe(successCallback, errorCallback);
            case 6:
                ElementProxy proxy = (ElementProxy) source;
                return proxy.element.asSingle().subscribe(new CompleterCallback(request, 16), new CompleterCallback(request, 17));
            case 7:
                OnesieResponseHolder videoTrackWriteSession = (OnesieResponseHolder) source;
                // The completer is stored for the response holder to complete later.
                videoTrackWriteSession.completer = request;
                return "Onesie response future.";
            case 8:
                // Kind 8 and every other kind do the same thing: the OnesieSession attaches the
                // request itself.
                OnesieConfig optionsConfig = OnesieDefaults.CONFIG;
                OnesieSession optionsSession = (OnesieSession) source;
                return optionsSession.attachCompleter(request);
            default:
                OnesieConfig defaultConfig = OnesieDefaults.CONFIG;
                OnesieSession session = (OnesieSession) source;
                return session.attachCompleter(request);
        }
    }
}
