/*
 * Runs one of 21 deferred actions on a target object: opcodes 0 to 19 each have their own branch,
 * and any other value takes the default. The opcode is fixed at construction, and run casts target
 * to the type its branch expects, so each opcode must be paired with a matching target or a
 * ClassCastException follows. Branches range from overlay refreshes and interaction logging,
 * through remote-session closing and player callbacks, to a host probe that resolves a URI and a
 * buffer flush that stamps queued events with the counter value before storing them.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class DeferredTask implements Runnable {
    /**
     * Selects the branch in run and never changes after construction.
     */
    private final int opcode;
    /**
     * Object the chosen branch acts on; its runtime type must match what that branch casts to.
     */
    public final Object target;

    public DeferredTask(Object target, int i) {
        this.opcode = i;
        this.target = target;
    }

    @Override
    public final void run() {
        TopicRequest request;
        MdxOverlay overlay;
        RemoteSession listener;
        switch (this.opcode) {
            case 0:
                request = (TopicRequest) this.target;
                // Forces a refreshing update of the overlay held in the request payload, then
                // reports a localized string through that overlay's error reporter, using the
                // reporter's own context to look the string up.
                MdxOverlay.refreshOverlay((MdxOverlay) request.payload);
                ((MdxOverlay) request.payload).errorReporter.report(((Context) ((MdxOverlay) request.payload).errorReporter.context).getString(2132019305), 37587);
                return;
            case 1:
                overlay = (MdxOverlay) this.target;
                // While an update is in progress, logs an interaction, cancels the session's
                // pending future (interrupting it if running) and resets the session; otherwise
                // the logged element depends on whether a current state with status 1 exists.
                if (overlay.updating) {
                    overlay.overlayView.logInteraction(3, new VisualElementRef(VisualElementTypes.element(50662)), null);
                    MdxSession session = overlay.session;
                    ListenableFuture generalResponseHandler = session.future;
                    if (generalResponseHandler != null) {
                        generalResponseHandler.cancel(true);
                    }
                    session.reset();
                } else if (overlay.currentState == null || overlay.currentState.status != 1) {
                    overlay.overlayView.logInteraction(3, new VisualElementRef(VisualElementTypes.element(36380)), null);
                } else {
                    overlay.overlayView.logInteraction(3, new VisualElementRef(VisualElementTypes.element(108702)), null);
                }

                // && binds tighter than ||, so this forces a refresh when a state exists with
                // status other than 1, or when updating is true; e.g. updating false with status 1
                // gives postUpdate(false), and so does a null state.
                overlay.postUpdate(overlay.currentState != null && overlay.currentState.status != 1 || overlay.updating);
                return;
            case 2:
                MdxController controller = ((StateHolder) this.target).controller;
                // Re-dispatches the controller's current state; with no state nothing happens.
                if (controller.currentState != null) {
                    controller.dispatchState(controller.currentState);
                    return;
                }

                return;
            case 3:
                MdxController mud = ((StateHolder) this.target).controller;
                // Same as opcode 2, but skipped while the controller is suppressed.
                if (!mud.suppressed && mud.currentState != null) {
                    mud.dispatchState(mud.currentState);
                }
                return;
            case 4:
                RemoteControl listener2 = (RemoteControl) this.target;
                listener2.retry();
                return;
            case 5:
                ((RemoteSession) this.target).close();
                return;
            case 6:
                listener = (RemoteSession) this.target;
                listener.close();
                // After closing, builds a status message with status 1 and its first presence bit
                // set, wraps it in a client event with code 404, and sends that event on the
                // session's client; copyOnWrite precedes each direct write to a builder's
                // instance.
                amed verificationBuilder = StatusProto.DEFAULT_INSTANCE.createBuilder();
                verificationBuilder.copyOnWrite();
                StatusProto newVerification = (StatusProto) verificationBuilder.instance;
                newVerification.status = 1;
                newVerification.bitField |= 1;
                StatusProto build = (StatusProto) verificationBuilder.build();
                amef statusBuilder = (amef) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                statusBuilder.copyOnWrite();
                ClientEvent videoAdDetailsEntity = (ClientEvent) statusBuilder.instance;
                // getClass throws NullPointerException if build is null, acting as a null check
                // before the value is stored.
                build.getClass();
                videoAdDetailsEntity.payload = build;
                videoAdDetailsEntity.code = 404;
                ClientEvent build2 = (ClientEvent) statusBuilder.build();
                listener.client.send(build2);
                return;
            case 7:
                ((PlaybackSync) this.target).sync(null, true);
                return;
            case 8:
                int probeMode = HostProbeSettings.mode;
                try {
                    HostProbe httpClient = (HostProbe) this.target;
                    Uri invalidUri = httpClient.uri;
                    // When the object from configProvider.a() reports shouldOverrideHost, a cmo
                    // query parameter naming a fixed host is appended to the probe URI; otherwise
                    // the URI is used as is.
                    if (httpClient.configProvider.a().shouldOverrideHost()) {
                        Uri.Builder builder = invalidUri.buildUpon();
                        akge bytes = StreamingHosts.KNOWN_HOSTS;
                        invalidUri = builder.appendQueryParameter("cmo", "td=" + "a1.googlevideo.com").build();
                    }
                    // The URI read back from the data source after this call goes to onResolved,
                    // then onSuccess runs; a bvh thrown anywhere here goes to onFailure instead.
                    httpClient.dataSource.b(new buu(invalidUri));
                    Uri redirectUrl = httpClient.dataSource.c();
                    httpClient.onResolved(redirectUrl);
                    httpClient.onSuccess();
                    return;
                }
                catch (bvh error) {
                    ((HostProbe) this.target).onFailure();
                } finally {
                    // The finally block runs after the successful return as well as after a
                    // failure, and a bvh thrown by f is swallowed so it does not replace the
                    // earlier outcome.
                    try {
                        ((HostProbe) this.target).dataSource.f();
                    } catch (bvh error) {
                    }
                }
                return;
            case 9:
                // Runs each queued action in list order on the current thread; an exception from
                // one stops the rest.
                for (Object value : (List) this.target) {
                    ((QueuedAction) value).run();
                }
                return;
            case 10:
                ((PlayerCallbacks) this.target).onReady();
                return;
            case 11:
                ((PlayerCallbacks) this.target).onStarted();
                return;
            case 12:
                ((PlayerCallbacks) this.target).onPaused();
                return;
            case 13:
                ((PlayerCallbacks) this.target).onEnded();
                return;
            case 14:
                ((PlayerCallbacks) this.target).onStopped();
                return;
            case 15:
                ((PlayerHolder) this.target).service.player.updateState(true, 41);
                return;
            case 16:
                EventBuffer videoDetailsProvider = (EventBuffer)this.target;
                // The counter is read before taking the lock, so every event in this flush is
                // stamped with the value seen at that moment.
                int videoId = videoDetailsProvider.counter.currentValue();
                BufferedEvent[] items;
                // Snapshots the queue and clears flushScheduled under the buffer's own monitor, so
                // code that synchronizes on the buffer sees both changes together.
                synchronized (videoDetailsProvider) {
                    ArrayDeque queue = (ArrayDeque) videoDetailsProvider.queueProvider.a();
                    items = (BufferedEvent[]) queue.toArray(new BufferedEvent[queue.size()]);
                    videoDetailsProvider.flushScheduled = false;
                }
                List updatedItems = new ArrayList(items.length);
                for (BufferedEvent item : items) {
                    // Events whose videoId is 0 get a rebuilt copy carrying the counter value; the
                    // rest pass through unchanged and order is kept, e.g. counter 7 and ids [0, 3]
                    // give [7, 3].
                    if (item.videoId == 0) {
                        amed builder = item.toBuilder();
                        builder.copyOnWrite();
                        BufferedEvent updated = (BufferedEvent) builder.instance;
                        updated.videoId = videoId;
                        updated = (BufferedEvent) builder.build();
                        updatedItems.add(updated);
                    } else {
                        updatedItems.add(item);
                    }
                }
                StoreUpdate storeUpdate = new StoreUpdate(updatedItems, 4);
                // The store update's future is handed to a default callback rather than awaited,
                // so run returns before the write finishes.
                FutureUtils.addCallback(videoDetailsProvider.store.update(storeUpdate), FutureCallbacks.DEFAULT_CALLBACK);
                return;
            case 17:
                ((EmbeddedPlayerSession) this.target).onStart();
                return;
            case 18:
                ((EmbeddedPlayerSession) this.target).onLoad();
                return;
            case 19:
                EmbeddedPlayerSession playerSession = (EmbeddedPlayerSession) this.target;
                long startTime = playerSession.startTimeMs;
                // e.g. a start of 1000 ms with elapsedRealtime at 1250 ms logs the tick
                // start_delta_ms.250 under empup.
                long delta = SystemClock.elapsedRealtime() - startTime;
                String tick = "start_delta_ms." + delta;
                playerSession.latencyLogger.logTick("empup", tick);
                return;
            // Every opcode without its own case, negative ones included, releases an
            // EmbeddedPlayerSession target.
            default:
                ((EmbeddedPlayerSession) this.target).onRelease();
        }
    }

    public final void execute() {
    }
}
