/*
 * Routes a future's outcome to one of many unrelated handlers, chosen by the integer kind fixed at
 * construction. The target is cast to whatever type that kind expects. Both callbacks end in the
 * same per-kind branch of onFailure, so kind alone decides the action. ApiThumbnailLoader uses
 * kind 0 for its thumbnail fetch. The other kinds log, report, hide panels, reset state or supply
 * a fallback value. A mismatch between kind and target type shows up only when a callback runs, as
 * a ClassCastException.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;

import java.util.concurrent.CancellationException;

import unnamed.AdCallback;
import unnamed.AdLogger;
import unnamed.AnnotationConfig;
import unnamed.ActivityDelegate2;
import unnamed.ClockProvider;
import unnamed.ConnectionState;
import unnamed.ErrorCallback;
import unnamed.ErrorHandler;
import unnamed.ErrorReporter;
import unnamed.ErrorView;
import unnamed.Environment;
import unnamed.FutureCallback;
import unnamed.LayoutHolder;
import unnamed.Logger2;
import unnamed.Message;
import unnamed.MeetingSession;
import unnamed.NetworkModule;
import unnamed.ParentHolder;
import unnamed.PlaybackController;
import unnamed.PlayerModule;
import unnamed.ResponseCallback;
import unnamed.ResultConsumer;
import unnamed.ShoppingPanel;
import unnamed.ShoppingSession;
import unnamed.ShoppingState;
import unnamed.TransactionState;
import unnamed.TriggerHolder;

public final class ErrorDispatcher implements FutureCallback {
    // Selects which target type and failure path this dispatcher serves.
    private final int kind;
    /**
     * Its type depends on kind. It is ApiThumbnailLoader for 0, ErrorReporter for 1, ApiCallback
     * for 2, ErrorCallback for 3 to 5 and 13 to 16, ShoppingState for 12, TransactionState for 18,
     * ShoppingSession for 19 and MeetingSession for the default.
     */
    public final Object target;

    public ErrorDispatcher(Object holder, int type) {
        this.kind = type;
        this.target = holder;
    }

    @Override
    public final void onSuccess(Object result) {
        // Every branch, including the default, casts the result to Throwable and passes it to
        // onFailure. A result therefore runs the same per-kind handling as a failure, and a null
        // result arrives there as null.
        switch (this.kind) {
            case 0:
                onFailure((Throwable) result);
                return;
            case 1:
                onFailure((Throwable) result);
                return;
            case 2:
                onFailure((Throwable) result);
                return;
            case 3:
                onFailure((Throwable) result);
                return;
            case 4:
                onFailure((Throwable) result);
                return;
            case 5:
                onFailure((Throwable) result);
                return;
            case 6:
                onFailure((Throwable) result);
                return;
            case 7:
                onFailure((Throwable) result);
                return;
            case 8:
                onFailure((Throwable) result);
                return;
            case 9:
                onFailure((Throwable) result);
                return;
            case 10:
                onFailure((Throwable) result);
                return;
            case 11:
                onFailure((Throwable) result);
                return;
            case 12:
                onFailure((Throwable) result);
                return;
            case 13:
                onFailure((Throwable) result);
                return;
            case 14:
                onFailure((Throwable) result);
                return;
            case 15:
                onFailure((Throwable) result);
                return;
            case 16:
                onFailure((Throwable) result);
                return;
            case 17:
                onFailure((Throwable) result);
                return;
            case 18:
                onFailure((Throwable) result);
                return;
            case 19:
                onFailure((Throwable) result);
                return;
            default:
                onFailure((Throwable) result);
                return;
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        switch (this.kind) {
            case 0:
                // Kind 0 converts the throwable before handing it to the thumbnail loader, which
                // clears the preview; a fetch cancelled because the position moved is dropped.
                if (error instanceof CancellationException) {
                    return;
                }
                AdCallback exception = PlayerModule.fromThrowable(error);
                ((ApiThumbnailLoader) this.target).onError(exception);
                return;
            case 1:
                // Cancellation is dropped silently; any other error is both logged and sent to the
                // target's reporter under the same message.
                if (!(error instanceof CancellationException)) {
                    ErrorReporter errorReporter = (ErrorReporter) this.target;
                    Logger2.logError("Could not fetch thumbnail");
                    errorReporter.log.reportError("Could not fetch thumbnail", error);
                    return;
                }
                return;
            case 2:
                // Same conversion as kind 0, but with no cancellation filter, so a cancelled
                // future also reaches the callback.
                AdCallback exception2 = PlayerModule.fromThrowable(error);
                ((ApiCallback) this.target).onError(exception2);
                return;
            // Kinds 3 to 5 pass the raw throwable on unchanged.
            case 3:
                ((ErrorCallback) this.target).onError(error);
                return;
            case 4:
                ((ErrorCallback) this.target).onError(error);
                return;
            case 5:
                ((ErrorCallback) this.target).onError(error);
                return;
            case 6:
                ErrorHandler errorHandler = (ErrorHandler) ((ParentHolder) this.target).parent;
                // The error is wrapped first, so report receives the handler's own form of it.
                errorHandler.report(errorHandler.wrap(error));
                return;
            // The error itself is ignored; a failure only resets the controller's annotation
            // config.
            case 7:
                ((AnnotationConfig) ((PlaybackController) this.target).annotations).reset();
                return;
            // A failure only changes the view's visibility; the error is not used.
            case 8:
                ((LayoutHolder) this.target).view.setVisibility(0);
                return;
            // The trigger moves to state 1 whichever error occurred.
            case 9:
                ((TriggerHolder) this.target).trigger.setState(1);
                return;
            case 10:
                String msg = "Failed to activate LayoutExitedAfterTimeoutTrigger. ";
                String valueOf = String.valueOf(error.getMessage());
                // For a message of "timeout" this logs "Failed to activate
                // LayoutExitedAfterTimeoutTrigger. timeout". A null message becomes the text
                // "null" through String.valueOf, so the bare prefix is logged only for an empty
                // message.
                AdLogger.log(valueOf.length() != 0 ? msg.concat(valueOf) : new String(msg));
                return;
            // The throwable must already be an AdCallback; any other type fails the cast.
            case 11:
                ((ResponseCallback) this.target).onError((AdCallback) error);
                return;
            case 12:
                // The panel is hidden before the error is handled; kind 19 follows the same order
                // on a ShoppingSession.
                ShoppingState shoppingState = (ShoppingState) this.target;
                ((ShoppingPanel) shoppingState.parent).hide();
                ((ErrorHandler) shoppingState.handler).handle(error);
                return;
            case 13:
                // Kinds 13 to 16 differ only in the logged message; each then passes the original
                // error to the target unchanged.
                Logger2.logException("Failed to fetch merchant suggestions", error);
                ((ErrorCallback) this.target).onError(error);
                return;
            case 14:
                Logger2.logException("Failed to fetch product picker products", error);
                ((ErrorCallback) this.target).onError(error);
                return;
            case 15:
                Logger2.logException("Failed to update shopping settings", error);
                ((ErrorCallback) this.target).onError(error);
                return;
            case 16:
                Logger2.logException("Failed to get shopping settings", error);
                ((ErrorCallback) this.target).onError(error);
                return;
            // The error is discarded and the consumer receives Environment.PRODUCTION as a
            // fallback result.
            case 17:
                ((ResultConsumer) this.target).accept(Environment.PRODUCTION);
                return;
            case 18:
                TransactionState transactionState = (TransactionState) this.target;
                // Order for a failed transaction: hide the panel unless the endpoint asks to keep
                // it open, report the wrapped error, show a message if a holder exists, set state
                // 4, then dispatch the failure message.
                if (!((YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint) transactionState.endpoint).keepPanelOpen) {
                    ((ShoppingPanel) transactionState.panel).hide();
                }
                ((ErrorHandler) transactionState.errorHandler).report(((ErrorHandler) transactionState.errorHandler).wrap(error));
                Object holder = transactionState.holder;
                if (holder != null) {
                    AdCallback adCallback;
                    // A null error is replaced by a fresh AdCallback so a message can still be
                    // read; a non-null error must be an AdCallback.
                    if (error != null) {
                        adCallback = (AdCallback) error;
                    } else {
                        adCallback = new AdCallback();
                    }
                    ((ErrorView) ((ClockProvider) holder).errorView).showError(adCallback.getLocalizedMessage());
                }
                transactionState.setState(4);
                // Falls back to the default Message when the endpoint carries no failure message.
                NetworkModule.dispatchMessage((ActivityDelegate2) transactionState.delegate, ((YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint) transactionState.endpoint).failureMessage != null ? ((YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint) transactionState.endpoint).failureMessage : Message.DEFAULT_INSTANCE);
                return;
            case 19:
                ShoppingSession shoppingSession = (ShoppingSession) this.target;
                ((ShoppingPanel) shoppingSession.panel).hide();
                ((ErrorHandler) shoppingSession.handler).handle(error);
                return;
            default:
                Logger2.logTaggedException("YouTubeMeetLiveSharingManager", "Failed to disconnect meeting", error);
                MeetingSession meetingSession = (MeetingSession) this.target;
                // Moves the session to DISCONNECTING, passing its current state along with the new
                // one.
                meetingSession.setState(ConnectionState.DISCONNECTING, meetingSession.currentState);
                return;
        }
    }
}
