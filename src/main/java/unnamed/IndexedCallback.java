/*
 * Future callback whose behaviour is chosen by a kind number fixed at construction; the target and
 * the received object are cast to the types that kind needs. Kinds 0 to 2 serve the live-creation
 * controller, 3 and 4 a thumbnail save handler, and 5 to 10 setup, stream and edit controllers. 11
 * and 12 fill a result sink, 13 and 14 handle device pairing, 15 and 16 the cast button and its
 * tooltip, and 17 writes network query parameters. 18 and 19 start offline syncs, and any other
 * value delivers an offline message. A wrong pairing of kind and target throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/** Shared callback whose behaviour is picked by {@code kind}; {@code target} is the object it acts on. */
public final class IndexedCallback implements Callback4 {
    private final int kind;
    public final Object target;

    public IndexedCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        int kind = this.kind;
        Boolean falseFlag = false;
        switch (kind) {
            case 0: {
                Boolean granted = (Boolean) object;
                // Comparing against Boolean.TRUE treats null as false, so a null result takes the
                // cancel-and-exit path.
                boolean isTrue = Boolean.TRUE.equals(granted);
                Object target = this.target;
                if (isTrue) {
                    LiveCreationController panel = (LiveCreationController) target;
                    panel.showConfirmDialog(2132018461, 2132018463, panel.interactionLogger);
                } else {
                    LiveCreationController panel = (LiveCreationController) target;
                    panel.cancelPending();
                    panel.exitPanel();
                }
                break;
            }
            case 1: {
                Long liveViews = (Long) object;
                // A null count leaves the previously stored viewCount in place.
                if (liveViews != null) {
                    Object target = this.target;
                    long value = liveViews;
                    ((LiveCreationController) target).viewCount = value;
                }
                break;
            }
            case 2: {
                Throwable throwable = (Throwable) object;
                WrappedException wrapped;
                // Errors are wrapped only once: an existing WrappedException is passed on
                // unchanged.
                if (throwable instanceof WrappedException) {
                    wrapped = (WrappedException) throwable;
                } else {
                    wrapped = new WrappedException(throwable);
                }
                ((LiveCreationController) this.target).onError(wrapped);
                break;
            }
            case 3: {
                Throwable throwable = (Throwable) object;
                Logs.error("Error saving thumbnail. \n");
                // A null throwable still logs the fixed line and still reports the failure to the
                // listener.
                if (throwable != null) {
                    Logs.error(throwable.getMessage());
                }
                ((ThumbnailSaveHandler) this.target).listener.onSaveFailed();
                break;
            }
            case 4: {
                Boolean granted = (Boolean) object;
                Object target = this.target;
                // Null and false both count as a failed save.
                if (granted != null && granted) {
                    ((ThumbnailSaveHandler) target).listener.onSaveSucceeded();
                } else {
                    ((ThumbnailSaveHandler) target).listener.onSaveFailed();
                }
                break;
            }
            case 5: {
                Void v = (Void) object;
                StreamSetupPanel panel = (StreamSetupPanel) this.target;
                panel.onSaved();
                panel.refreshUi();
                break;
            }
            case 6: {
                Boolean granted = (Boolean) object;
                // Null or false does nothing; no denial callback is made.
                if (granted != null && granted) {
                    ((StreamPanel) this.target).onPermissionGranted();
                }
                break;
            }
            // Kinds 7 and 9 act alike, hiding progress and then reporting failure. Kind 8 only
            // hides progress, and kind 10 completes without hiding it.
            case 7: {
                Throwable throwable = (Throwable) object;
                EditController owner = (EditController) this.target;
                owner.progressView.hide();
                owner.onFailed();
                break;
            }
            case 8:
                ((EditController) this.target).progressView.hide();
                break;
            case 9: {
                Throwable throwable = (Throwable) object;
                EditController owner = (EditController) this.target;
                owner.progressView.hide();
                owner.onFailed();
                break;
            }
            case 10:
                ((EditController) this.target).onCompleted();
                break;
            case 11: {
                Void v = (Void) object;
                ((ResultForwarder) this.target).sink.setResult("");
                break;
            }
            case 12: {
                ClickIdResult result = (ClickIdResult) object;
                // A value is forwarded only when bit 1 is set in the result's bits; otherwise the
                // sink is left untouched.
                if (result != null && (result.bits & 1) != 0) {
                    Object target = this.target;
                    String clickId = result.value;
                    ((ResultForwarder) target).sink.setResult(clickId);
                }
                break;
            }
            case 13: {
                Throwable throwable = (Throwable) object;
                // 1 is Toast.LENGTH_LONG.
                Toast.makeText(((HostFragment) ((PairingController) this.target).fragment).hostContext(), 2132018728, 1).show();
                break;
            }
            case 14: {
                Void v = (Void) object;
                PairingController session = (PairingController) this.target;
                session.refresh();
                // After pairing succeeds and the list refreshes, an empty device store opens the
                // manual pairing screen.
                if (((DeviceStore) session.deviceStore).size() == 0) {
                    ActivityUtils.launch(((HostFragment) session.fragment).hostContext(), PairWithTvActivity.class, 0);
                }
                break;
            }
            case 15: {
                Boolean active = (Boolean) object;
                // Null counts as false. A false flag refreshes the state and writes a reset to
                // settings before the state check below.
                boolean notCasting = active == null ? falseFlag : active;
                Object target = this.target;
                if (!notCasting) {
                    CastButtonController panel = (CastButtonController) target;
                    panel.refreshState();
                    FutureUtils.addCallbacks(panel.fragment, ((ExecutorFactory) panel.settingsStore.get()).update(CastPrefUpdates.RESET, InlineExecutor.INSTANCE), ErrorLoggers.LOG_RESET_ERROR, FutureUtils.NO_OP);
                }
                CastButtonController panel = (CastButtonController) target;
                int state = panel.state;
                // In state 4, if the tooltip has not been shown, the stored tooltip flag is read
                // and passed to kind 16. In state 3, a false flag moves to state 4 and a true one
                // calls onConnected. Other states stop here.
                if (state == 4) {
                    if (!panel.tooltipShown) {
                        HostFragment fragment = panel.fragment;
                        ListenableFuture future = FutureUtils.transform(fragment, ((ExecutorFactory) panel.settingsStore.get()).read(), CastPrefFunctions.TOOLTIP_SHOWN);
                        ErrorLoggers onError = ErrorLoggers.LOG_READ_ERROR;
                        Callback4 resultCallback = new IndexedCallback(target, 16);
                        FutureUtils.addCallbacks(fragment, future, onError, resultCallback);
                    }
                } else if (state == 3) {
                    if (!notCasting) {
                        panel.setState(4, false, false);
                    } else {
                        panel.onConnected();
                    }
                }
                break;
            }
            case 16: {
                Boolean alreadyShown = (Boolean) object;
                // If the stored flag says the tooltip was already shown, this returns before any
                // view is built.
                if (alreadyShown != null && alreadyShown) {
                    return;
                }
                Object target = this.target;
                CastButtonController panel = (CastButtonController) target;
                Context context = panel.context;
                YouTubeTextView popupView = new YouTubeTextView(context);
                popupView.setText(2132018786);
                float textSize = panel.context.getResources().getDimension(2131168251);
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the dimension value is applied in pixels.
                popupView.setTextSize(0, textSize);
                int width = panel.context.getResources().getDimensionPixelSize(2131168252);
                popupView.setWidth(width);
                int textColor = panel.context.getResources().getColor(2131102906);
                popupView.setTextColor(textColor);
                TooltipTrigger trigger = panel.tooltipTrigger;
                MediaRouteButton anchor = panel.routeButton;
                Optional.of(trigger);
                TooltipPopup popup = new TooltipPopup(popupView, anchor, 2, 2, 0, 0);
                // Dismissing the popup runs IndexedTask 8 on it. An IndexedLayoutListener with the
                // panel and popup is added to the anchor's global layout events.
                IndexedTask dismissAction = new IndexedTask(popup, 8);
                popup.setOnDismiss(dismissAction);
                anchor.getViewTreeObserver().addOnGlobalLayoutListener(new IndexedLayoutListener(target, popup, 15, null));
                // The shown flag is stored right after the popup is set up; a failed write is only
                // logged.
                ListenableFuture future = ((ExecutorFactory) panel.settingsStore.get()).update(CastPrefFunctions.MARK_TOOLTIP_SHOWN, InlineExecutor.INSTANCE);
                ErrorLoggers onError = ErrorLoggers.LOG_MARK_ERROR;
                ResultConsumer resultCallback = FutureUtils.NO_OP;
                FutureUtils.addCallbacks(panel.fragment, future, onError, resultCallback);
                break;
            }
            case 17: {
                String networkType = (String) object;
                try {
                    // A null network type, or any exception while writing, leaves the parameters
                    // unchanged.
                    if (networkType == null) {
                        QualityMode fallback = QualityMode.ABR;
                        return;
                    }
                    // "5g" is stored under "cat" and any other value under "connt", e.g. "wifi"
                    // gives connt=wifi.
                    boolean is5g = networkType.equals("5g");
                    Object target = this.target;
                    if (is5g) {
                        ((QueryParams) target).put("cat", "5g");
                    } else {
                        ((QueryParams) target).put("connt", networkType);
                    }
                } catch (Exception e) {
                    QualityMode fallback = QualityMode.ABR;
                }
                break;
            }
            case 18: {
                Void v = (Void) object;
                OfflineSyncController panel = (OfflineSyncController) this.target;
                ((SyncManager) panel.syncManager.get()).sync();
                panel.busySubject.publish(falseFlag);
                break;
            }
            case 19: {
                Void v = (Void) object;
                OfflineRefreshController panel = (OfflineRefreshController) this.target;
                ((SyncManager) panel.syncManager.get()).sync();
                panel.busySubject.publish(falseFlag);
                break;
            }
            default: {
                // In the default kind the object is the sink and the target is the message;
                // getClass throws NullPointerException on a null sink before delivery.
                MessageSink messages = (MessageSink) object;
                int errorType = OfflineErrors.ERROR_TYPE;
                messages.getClass();
                messages.deliver((OfflineMessage) this.target);
                break;
            }
        }
    }
}
