/*
 * Dialog click listener whose behaviour is chosen by a kind fixed at construction; the target is
 * cast to the type that kind needs, and only kinds 12 and 13 read the clicked index. Kinds 0 to 2
 * act on the live-creation controller, 3 and 4 on a screencast panel, and 5 starts device pairing.
 * 6 to 11 cancel or confirm dialog holders, 12 runs a menu entry's command, and 13 and 14 choose
 * the download network or open its help. 15 confirms a legal action, 16 opens help, 17 saves
 * channel notification preferences, and 18 and the default open external screens.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.preference.Preference;

import com.google.android.libraries.youtube.offline.ui.DownloadNetworkSelectionDialogPreference;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Shared dialog click listener whose behaviour is picked by {@code kind}. */
public final class IndexedDialogListener implements DialogInterface.OnClickListener {
    private final int kind;
    public final Object target;

    public IndexedDialogListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The byte array is not stored; the listener behaves exactly like one from the two-argument
     * constructor.
     */
    public IndexedDialogListener(Object target, int kind, byte[] dummy) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0: {
                Object target = this.target;
                Uri uri = Uri.parse("https://support.google.com/youtube/answer/2474026");
                LiveCreationController.openUrl(((LiveCreationController) target).activity, uri);
                break;
            }
            case 1: {
                LiveCreationController panel = (LiveCreationController) this.target;
                // When the activity must restart, it is restarted and this instance finished.
                // Otherwise the active flag is inverted, the pending confirmation cleared and the
                // layout refreshed in place.
                if (ActivityUtils.shouldRestart(panel.activity)) {
                    ActivityUtils.restart(panel.activity);
                    panel.activity.finish();
                } else {
                    panel.setActive(!panel.active);
                    panel.awaitingConfirm = false;
                    panel.refreshLayout();
                }
                break;
            }
            case 2:
                ((LiveCreationController) this.target).activity.finish();
                break;
            case 3:
                ((ScreencastPanel) this.target).setShowing(false);
                break;
            case 4:
                ((ScreencastPanel) this.target).endSession();
                break;
            case 5: {
                Object panel = this.target;
                PairingDialog container = (PairingDialog) panel;
                PairingHelper adapter = container.helper;
                // The device id comes from the dialog's own arguments. Pairing errors go to
                // IndexedCallback 13, which shows a toast; success goes to 14, which refreshes and
                // may open manual pairing.
                String deviceId = ((HostFragment) panel).arguments.getString("deviceId");
                PairingController session = (PairingController) adapter.controller;
                ListenableFuture future = ((PairingService) session.pairingService).pair(new PairRequest(deviceId));
                Callback4 error = new IndexedCallback(session, 13);
                Callback4 success = new IndexedCallback(session, 14);
                FutureUtils.addCallbacks((LifecycleHost) session.fragment, future, error, success);
                break;
            }
            case 6:
                ((DialogHolder) this.target).cancelDialog();
                break;
            case 7:
                ((DialogHolder) this.target).cancelDialog();
                break;
            case 8: {
                Object panel = this.target;
                DisconnectDialog holder = (DisconnectDialog) panel;
                // The listener is told before the dialog is dismissed; kind 10 uses the same
                // order.
                holder.listener.onConfirmed();
                ((DialogHolder) panel).dismiss();
                break;
            }
            case 9:
                ((DialogHolder) this.target).cancelDialog();
                break;
            case 10: {
                Object panel = this.target;
                ForgetDeviceDialog holder = (ForgetDeviceDialog) panel;
                holder.listener.onConfirmed();
                ((DialogHolder) panel).dismiss();
                break;
            }
            case 11:
                ((DialogHolder) this.target).cancelDialog();
                break;
            case 12: {
                ViewUtil viewUtil = (ViewUtil) this.target;
                // For list dialogs, which is the tapped item's position and is used directly as an
                // index into the menu entries.
                int position = which;
                MenuItemRenderer menuItem = ((MenuEntry) ((MenuRenderer) viewUtil.menu).entries.get(position)).item;
                // A missing item or command falls back to its default instance, so handle always
                // receives a non-null command.
                if (menuItem == null) {
                    menuItem = MenuItemRenderer.DEFAULT_INSTANCE;
                }
                Command endpoint = menuItem.command;
                if (endpoint == null) {
                    endpoint = Command.DEFAULT_INSTANCE;
                }
                Group router = (Group) viewUtil.parent;
                router.handle(endpoint, null);
                break;
            }
            case 13:
                // Positions outside 0 to count-1 change nothing and do not dismiss. A valid
                // position sets the preference, saves the network choice, sets the summary from
                // the same position and dismisses; e.g. which 1 picks the second type and the
                // second name.
                if (which >= 0) {
                    ReadOnlyList networkTypes = DownloadNetworkSelectionDialogPreference.NETWORK_TYPES;
                    if (which < ((ArrayBackedList) networkTypes).count) {
                        Object target = this.target;
                        DownloadNetworkType selectedNetworkType = (DownloadNetworkType) networkTypes.get(which);
                        Preference preference = (Preference) target;
                        preference.T(selectedNetworkType);
                        DownloadNetworkSelectionDialogPreference dialogPreference = (DownloadNetworkSelectionDialogPreference) target;
                        ListenableFuture future = dialogPreference.settings.setDownloadNetwork(selectedNetworkType);
                        DownloadErrorLoggers errorHandler = DownloadErrorLoggers.LOG_SAVE_ERROR;
                        ResultConsumer successHandler = FutureUtils.NO_OP;
                        FutureUtils.addCallbacks(dialogPreference.activity, future, errorHandler, successHandler);
                        // This string array must be in the same order as NETWORK_TYPES, because
                        // both are indexed by which.
                        String[] networkTypeNames = dialogPreference.context.getResources().getStringArray(2130903059);
                        String summary = networkTypeNames[which];
                        preference.n(summary);
                        dialog.dismiss();
                        break;
                    }
                }
                break;
            case 14: {
                DownloadNetworkSelectionDialogPreference dialogPreference = (DownloadNetworkSelectionDialogPreference) this.target;
                // When the activity is already destroyed, the help page is not launched.
                if (!dialogPreference.activity.isDestroyed()) {
                    Activity2 activity = dialogPreference.activity;
                    String url = dialogPreference.helpUrl;
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                }
                break;
            }
            case 15: {
                LegalDialogController callback = (LegalDialogController) this.target;
                RequestSource source = (RequestSource) callback.requestSource;
                ConfirmRequest serviceRequest = source.current();
                Object checkbox = callback.checkboxView;
                CheckboxHolder checkboxState = (CheckboxHolder) checkbox;
                boolean legalChecked = checkboxState.checkBox.isChecked();
                // The checkbox is read before this check. With no current request, nothing else
                // happens and the controller stays enabled.
                if (serviceRequest == null) {
                    return;
                }
                Object endpointOperator = callback.actionConfig;
                callback.setEnabled(false);
                Map configParams = new HashMap<>();
                String paramKey = "com.google.android.libraries.youtube.innertube.services.flags.legal_checkbox_checked";
                // The checkbox state always goes into the parameters; the endpoint tag is added
                // only when the action config has one.
                configParams.put(paramKey, legalChecked);
                ActionConfig config = (ActionConfig) endpointOperator;
                Object endpointTag = config.tag;
                if (endpointTag != null) {
                    String tagKey = "com.google.android.libraries.youtube.innertube.endpoint.tag";
                    configParams.put(tagKey, endpointTag);
                }
                Object presenter = config.handler;
                ClickEvent event = new ClickEvent(serviceRequest.trackingParams);
                ConfirmActionHandler serviceEndpoint = (ConfirmActionHandler) presenter;
                InteractionLogger logger = (InteractionLogger) serviceEndpoint.logger;
                logger.logClick(event, null);
                LegalNotice legalNotice = serviceRequest.notice;
                if (legalNotice == null) {
                    legalNotice = LegalNotice.DEFAULT_INSTANCE;
                }
                int flags = legalNotice.bits;
                // When bit 1 is set in the notice's bits and the box is unchecked, a confirmation
                // dialog is shown, whose continuation carries the same request and parameters.
                // Otherwise the request is performed at once. Either way doneSubject then receives
                // true.
                if ((flags & 1) != 0 && !legalChecked) {
                    LegalNotice legalNotice2 = serviceRequest.notice;
                    if (legalNotice2 == null) {
                        legalNotice2 = LegalNotice.DEFAULT_INSTANCE;
                    }
                    DialogRenderer legalRenderer = legalNotice2.dialog;
                    if (legalRenderer == null) {
                        legalRenderer = DialogRenderer.DEFAULT_INSTANCE;
                    }
                    Group reporter = (Group) serviceEndpoint.router;
                    RendererContext fallbackEndpoint = (RendererContext) serviceEndpoint.rendererContext;
                    DialogHelper.showConfirm(serviceEndpoint.context, legalRenderer, reporter, logger, null,
                            new ConfirmContinuation(serviceEndpoint, legalRenderer, serviceRequest, configParams),
                            endpointTag, fallbackEndpoint);
                } else {
                    serviceEndpoint.perform(serviceRequest, configParams);
                }
                Object doneEvent = serviceEndpoint.doneSubject;
                Boolean aux = true;
                ((EventSubject) doneEvent).publish(aux);
                break;
            }
            case 16:
                HelpLauncher.open(((HostFragment) this.target).hostContext());
                break;
            case 17: {
                NotificationPrefDialog prefDialog = (NotificationPrefDialog) this.target;
                NotificationPrefState dialogData = prefDialog.state;
                // Compares against the saved choice if this dialog saved before, otherwise against
                // the initial one. Only when both option and ids are unchanged is the dialog
                // dismissed without sending anything.
                boolean unchanged = dialogData.saved ? dialogData.savedOption.equals(dialogData.option) : dialogData.initialOption.equals(dialogData.option);
                if (unchanged) {
                    NotificationPrefState dialogData2 = prefDialog.state;
                    boolean unchanged2 = dialogData2.saved ? dialogData2.savedIds.equals(dialogData2.selectedIds) : dialogData2.initialIds.equals(dialogData2.selectedIds);
                    if (unchanged2) {
                        prefDialog.dialog.dismiss();
                        break;
                    }
                }
                NotificationPrefState dialogData3 = prefDialog.state;
                LiteMessage originalEndpoint = dialogData3.option.serviceEndpoint;
                if (originalEndpoint == null) {
                    originalEndpoint = Command.DEFAULT_INSTANCE;
                }
                ExtendableProtoBuilder builder = (ExtendableProtoBuilder) originalEndpoint.toBuilder();
                boolean isNoneSelected = dialogData3.option.noneSelected;
                // When noneSelected is false, the extension's preference list is replaced by the
                // selected ids; otherwise the option's endpoint is sent as it is.
                if (!isNoneSelected) {
                    ProtoBuilder channelBuilder = ((ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint) builder.getExtension(ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.modifyChannelNotificationPreferenceEndpoint)).toBuilder();
                    channelBuilder.copyOnWrite();
                    ((ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint) channelBuilder.instance).preferences = LiteMessage.emptyProtobufList();
                    Set preferenceIds = dialogData3.selectedIds;
                    channelBuilder.copyOnWrite();
                    ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint endpoint = (ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint) channelBuilder.instance;
                    ProtoList selectedList = endpoint.preferences;
                    boolean mutable = selectedList.isModifiable();
                    if (!mutable) {
                        endpoint.preferences = LiteMessage.mutableCopy(selectedList);
                    }
                    EventBatchMessage.addAll(preferenceIds, endpoint.preferences);
                    ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint newEndpoint = (ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint) channelBuilder.build();
                    builder.setExtension(ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.modifyChannelNotificationPreferenceEndpoint, newEndpoint);
                }
                Command command = (Command) builder.build();
                // After the command is handled, the current option and ids become the saved
                // baseline for the next comparison.
                if (command != null) {
                    prefDialog.router.handle(command, null);
                    NotificationPrefState updatedData = prefDialog.state;
                    updatedData.saved = true;
                    updatedData.savedOption = updatedData.option;
                    updatedData.savedIds = updatedData.selectedIds;
                }
                prefDialog.dialog.dismiss();
                break;
            }
            case 18: {
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri marketUri = Uri.parse("market://details?id=com.google.vr.vrcore");
                intent.setData(marketUri);
                // Restricts the intent to a single store package; if no activity can handle it,
                // the error is logged and nothing else happens.
                intent.setPackage("com.android.vending");
                try {
                    ((Context) this.target).startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.e(VrCoreUtils.TAG, "Google Play Services is not installed, unable to download VrCore.");
                }
                break;
            }
            default: {
                // Unlike kind 18, there is no catch here, so an ActivityNotFoundException
                // propagates to the caller.
                Intent intent = new Intent("android.settings.VR_LISTENER_SETTINGS");
                ((Context) this.target).startActivity(intent);
                break;
            }
        }
    }
}
