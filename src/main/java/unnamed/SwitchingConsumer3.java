/*
 * Runs one of twenty-one Consumer behaviours chosen by caseId, casting target and the accepted
 * argument to what that branch needs. The branches set a config mode on a message builder, attach
 * range listeners to pane stacks, and wire embedded player user info, context, descriptors and
 * views. Others report sign-in state to a remote callback, forward video frames to a render
 * handler, and fan player updates and endpoints out to listeners. Some branches create further
 * SwitchingConsumer3 instances, so one accept can chain into case 8, 17 or 18.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import com.google.android.libraries.elements.interfaces.Subscription;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/** Consumer whose behaviour is selected by {@code caseId}; {@code target} is the object it acts on. */
public final class SwitchingConsumer3 implements Consumer {
    /**
     * Fixed at construction; it selects the branch that accept runs.
     */
    private final int caseId;
    public final Object target;

    public SwitchingConsumer3(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object argument) {
        switch (this.caseId) {
            // Copies the mode's number into field c and sets presence bit 1 on the builder's
            // message. The builder is changed in place and is not built here.
            case 0:
                ConfigMode configMode = (ConfigMode) argument;
                amed builder = (amed) this.target;
                builder.copyOnWrite();
                ConfigModeMessage message = (ConfigModeMessage) builder.instance;
                ConfigModeMessage defaultMessage = ConfigModeMessage.DEFAULT_INSTANCE;
                message.b |= 1;
                message.c = configMode.number;
                return;
            // Each accepted stack gets its own listener pairing it with the target controller, so
            // clearing happens on the stack the change came from.
            case 1:
                PaneStack paneStack = (PaneStack) argument;
                paneStack.addListener(new ItemRangeChangeListener((ReelVisibilityController) this.target, paneStack));
                return;
            // The receiver is created and subscribed only on the first call for a provider. Every
            // call, first or later, then stores target into that receiver through case 8.
            case 2:
                com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoProvider provider = (com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoProvider) argument;
                Map map = UserInfoRegistry.ENTRIES;
                // Create and subscribe the receiver only once.
                if (provider.receiver.isEmpty()) {
                    com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoReceiver receiver = new com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoReceiver();
                    provider.receiver = Optional.of(receiver);
                    provider.parent.A().aK(new bafh(receiver));
                }
                provider.receiver.ifPresent(new SwitchingConsumer3(this.target, 8));
                return;
            // The same context is pushed into the UI controller, its controls overlay, the
            // overflow menu with its state and item, and the remote view, so after this call all
            // of them refer to one context.
            case 3:
                Context context = (Context) argument;
                com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientUiController uiController = (com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientUiController) this.target;
                uiController.hostContext = context;
                com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay overlay = uiController.controlsOverlay;
                overlay.context = context;
                com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.OverflowMenu overflowMenu = overlay.overflowMenu;
                overflowMenu.context = context;
                overflowMenu.menuState.context = context;
                overflowMenu.menuItem.context = context;
                uiController.remoteView.context = context;
                return;
            case 4:
                ((com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientPlaybackController) this.target).loadDescriptor((SimplePlaybackDescriptor) argument);
                return;
            // The helper is null-checked by getClass() and wrapped in a new ActivityHelper before
            // being handed to the error screen view.
            case 5:
                ActivityHelper helper = (ActivityHelper) argument;
                helper.getClass();
                ActivityHelper helper2 = new ActivityHelper(helper);
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenView) ((com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenController) this.target).errorScreen).activityHelper = helper2;
                return;
            // Cases 6 and 7 bind and unbind the accepted view on the target overlay.
            case 6:
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay) this.target).bindView((View) argument);
                return;
            case 7:
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay) this.target).unbindView((View) argument);
                return;
            // Wraps target in an Optional; a null target would make Optional.of throw.
            case 8:
                ((com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoReceiver) argument).value = Optional.of(this.target);
                return;
            // Maps the state ordinal to a result code: ordinals 0, 1 and 2 pass through, and any
            // other ordinal keeps the default 3, so ordinal 4 sends 3. A RemoteException from the
            // callback is logged and not rethrown.
            case 9:
                SignInCallback2 callback = (SignInCallback2) argument;
                Object signInState = this.target;
                int resultCode = 3;
                try {
                    SignInState signInStarted = SignInState.SIGN_IN_STARTED;
                    switch (((SignInState) signInState).ordinal()) {
                        case 0:
                            resultCode = 0;
                            break;
                        case 1:
                            resultCode = 1;
                            break;
                        case 2:
                            resultCode = 2;
                            break;
                    }
                    callback.onResult(resultCode);
                    return;
                } catch (RemoteException e) {
                    PlayerHelper.logRemoteDisconnect(e);
                    return;
                }
            // Passes the held AtomicReference to baep.f; the argument is ignored.
            case 10:
                baep.f((AtomicReference) this.target);
                return;
            // Cancels the held subscription; the argument is ignored.
            case 11:
                ((Subscription) this.target).cancel();
                return;
            // The frame is dropped silently when the host has no controller or the controller has
            // no renderer. Otherwise it is sent to the render handler as message 14, with the
            // frame as the message object.
            case 12:
                FrameInfo frameInfo = (FrameInfo) argument;
                VideoPreviewController videoPreviewController = ((PreviewHost) this.target).controller;
                if (videoPreviewController != null) {
                    EglRenderer eglRenderer = videoPreviewController.eglSource;
                    if (eglRenderer != null) {
                        EglRenderHandler renderHandler = eglRenderer.handler;
                        renderHandler.getClass();
                        renderHandler.sendMessage(renderHandler.obtainMessage(14, frameInfo));
                        return;
                    }
                    return;
                }
                return;
            // Cases 13, 14, 16, 17 and 19, and the default reached by any caseId above 19, all
            // deliver the target endpoint to the accepted listener.
            case 13: {
                akfe parent = PlayerHost.parent;
                ((EndpointListener) argument).onEndpoint((Endpoint) this.target);
                return;
            }
            case 14: {
                akfe parent = PlayerHost.parent;
                ((EndpointListener) argument).onEndpoint((Endpoint) this.target);
                return;
            }
            // The bit 8 check posts a HostTask only while the host is not released; the endpoint
            // and update handling below runs whatever released holds.
            case 15:
                PlayerHost playerHost = (PlayerHost) this.target;
                if (!playerHost.released.get()) {
                    PlayerUpdate update = (PlayerUpdate) argument;
                    if ((update.b & 8) != 0) {
                        playerHost.handler.post(new HostTask((Object) playerHost, 5));
                    }
                }
                // Bit 1 marks an endpoint, and a null info or endpoint falls back to the default
                // instance. The host is updated first, then any endpoint callback receives the
                // endpoint through case 17.
                PlayerUpdate update2 = (PlayerUpdate) argument;
                if ((update2.b & 1) != 0) {
                    EndpointInfo endpointInfo = update2.c;
                    if (endpointInfo == null) {
                        endpointInfo = EndpointInfo.DEFAULT_INSTANCE;
                    }
                    Endpoint endpoint = endpointInfo.c;
                    if (endpoint == null) {
                        endpoint = Endpoint.DEFAULT_INSTANCE;
                    }
                    playerHost.updateEndpoint(endpoint, null);
                    playerHost.endpointCallback.ifPresent(new SwitchingConsumer3((Object) endpoint, 17));
                }
                // Every update, with or without bit 1, reaches the update callback through case 18
                // when one is present.
                playerHost.updateCallback.ifPresent(new SwitchingConsumer3((Object) update2, 18));
                return;
            case 16: {
                akfe parent = PlayerHost.parent;
                ((EndpointListener) argument).onEndpoint((Endpoint) this.target);
                return;
            }
            case 17: {
                akfe parent = PlayerHost.parent;
                ((EndpointListener) argument).onEndpoint((Endpoint) this.target);
                return;
            }
            // Each set bit of b posts its own task to the receiver's handler, in the order 1, 2,
            // 4, 8, and bit 1 posts only when the endpoint info's d flag is false. For example, b
            // = 9 posts the bit 1 task (if d is false) and then the bit 8 task.
            case 18: {
                akfe parent = PlayerHost.parent;
                PlayerUpdate playerUpdate = (PlayerUpdate) this.target;
                if ((playerUpdate.b & 1) != 0) {
                    EndpointInfo endpointInfo2 = playerUpdate.c;
                    if (endpointInfo2 == null) {
                        endpointInfo2 = EndpointInfo.DEFAULT_INSTANCE;
                    }
                    if (!endpointInfo2.d) {
                        ((UpdateReceiver) argument).handler.post(new UpdateTask(argument, this.target, 7, (char[]) null));
                    }
                }
                if ((playerUpdate.b & 2) != 0) {
                    ((UpdateReceiver) argument).handler.post(new HostTask(this.target, 6));
                }
                if ((playerUpdate.b & 4) != 0) {
                    ((UpdateReceiver) argument).handler.post(new UpdateTask(argument, this.target, 8, (char[]) null));
                }
                if ((playerUpdate.b & 8) != 0) {
                    ((UpdateReceiver) argument).handler.post(new UpdateTask(argument, this.target, 9, (char[]) null));
                    return;
                }
                return;
            }
            case 19: {
                akfe parent = PlayerHost.parent;
                ((EndpointListener) argument).onEndpoint((Endpoint) this.target);
                return;
            }
            default: {
                akfe parent = PlayerHost.parent;
                ((EndpointListener) argument).onEndpoint((Endpoint) this.target);
                return;
            }
        }
    }

    /**
     * Every case returns the same default composition, which runs this consumer and then the given
     * one, so caseId does not affect andThen.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseId) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
