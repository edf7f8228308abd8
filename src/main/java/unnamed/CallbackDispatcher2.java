/*
 * Routes one asynchronous result to one of many unrelated handlers, chosen by an integer kind
 * fixed at construction. Each instance pairs an owner, whose fields and services the handler uses,
 * with a payload captured when the callback was created. accept casts the owner, the payload and
 * the delivered value to the types that kind expects. Handlers range from command dispatch and
 * account-scoped activity launches to Base64 replies to a mini app bridge, remix completion,
 * Shorts creation navigation, audio search screens, the trim editor and dialog response listeners.
 * A kind built with the wrong owner or payload types fails with a ClassCastException only when
 * accept runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand;
import com.google.protos.youtube.api.innertube.SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand;
import com.google.protos.youtube.api.innertube.TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand;

import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Map;

public final class CallbackDispatcher2 implements Callback4 {

    /**
     * Selects the branch in accept: values 0 through 19 have their own cases, 3 and 4 share one,
     * and any other value falls to the default branch, which treats the value as a dialog
     * response.
     */
    private final int kind;
    /**
     * Object whose state the chosen branch reads or calls into; its concrete type depends entirely
     * on kind.
     */
    public final Object owner;
    /**
     * Value captured with the owner, such as a request, command, mode, fragment or listener; in
     * kind 6 the roles are swapped, with the resolver here and the Intent in owner.
     */
    public final Object payload;

    public CallbackDispatcher2(Object owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    // The extra array parameter only tells this overload (payload first) apart from the one above.
    public CallbackDispatcher2(Object payload, Object owner, int kind, byte[] overloadMarker) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Runs the branch for kind, with value as the delivered result. Several branches return at
     * once on a null value, while kinds 1 and 13 give null a path of its own rather than skipping
     * it.
     */
    @Override
    public final void accept(Object value) {
        ART art;
        switch (this.kind) {
            case 0:
                ResponseWrapper responseWrapper = (ResponseWrapper) value;
                // A null response is ignored; otherwise the response's command is handled first,
                // then a fresh request built from the payload is routed.
                if (responseWrapper == null) {
                    return;
                }
                ResolverState resolverState = (ResolverState) this.owner;
                Command command = ((ResponseBody) responseWrapper.body).command;
                if (command == null) {
                    command = Command.DEFAULT;
                }
                ((ActivityDelegate2) resolverState.dispatcher).handle(command);
                ((Router) resolverState.router).route(ResolverState.buildRequest((RequestBody) this.payload));
                return;
            case 1:
                ResultResponse resultResponse = (ResultResponse) value;
                DialogState dialogState = (DialogState) this.owner;
                if (resultResponse != null) {
                    art = resultResponse.info;
                    // Only info whose kindCode maps to 2 publishes a formatted message and keeps
                    // the dialog open; a null response, or any other mapped kind such as 0 or 1,
                    // falls through to navigation below.
                    int resultKind = ProtoEnums.toKind((art != null ? art : ART.DEFAULT).kindCode);
                    if (resultKind != 0 && resultKind == 2) {
                        ART art2 = resultResponse.info;
                        if (art2 == null) {
                            art2 = ART.DEFAULT;
                        }
                        // Missing info or text falls back to the DEFAULT instances, so format
                        // never receives null from this branch.
                        TextSpec textSpec = art2.text;
                        if (textSpec == null) {
                            textSpec = TextSpec.DEFAULT;
                        }
                        dialogState.sink.publish(TextFormatter.format(textSpec, dialogState.locale).toString());
                        return;
                    }
                }
                // Reached for a null response or a kind other than 2; the payload is navigated to
                // before the dialog is dismissed.
                dialogState.navigator.navigate(this.payload);
                dialogState.dialog.dismiss();
                return;
            case 2: {
                Throwable searchError = (Throwable) value;
                TranscriptSearchController transcriptController = (TranscriptSearchController) this.owner;
                // The search for the payload query is marked failed before the error is reported,
                // so the state update does not depend on the reporter.
                transcriptController.updateSearchState((String) this.payload,
                        TranscriptSearchState.TRANSCRIPT_SEARCH_STATE_VALUE_FAILED);
                transcriptController.errorReporter.report(searchError);
                return;
            }
            case 3:
            case 4:
                ((Map) ((RequestHolder) this.owner).cache).remove(this.payload);
                return;
            case 5: {
                AccountId launchAccountId = (AccountId) value;
                // Without an account the launch is dropped after logging.
                if (launchAccountId == null) {
                    ErrorLogger.log(LogLevel.ERROR, LogDomain.main,
                            "[Clockwork][BackstageImageUploadEndpointResolver] accountId was null.");
                    return;
                }
                ResolverState launchState = (ResolverState) this.owner;
                // Any visible overlay is hidden before either navigating or launching.
                if (((OverlayController) launchState.overlay).isShowing()) {
                    ((OverlayController) launchState.overlay).hide();
                }
                Object endpointCommand = this.payload;
                Navigator navigator = NavigationUtils.findNavigator((AppFragmentActivity) launchState.activity);
                // An available in-app navigator takes the command directly and no intent is built;
                // otherwise the command becomes an intent that carries the account.
                if (navigator != null && navigator.isAvailable()) {
                    navigator.navigate((Command) endpointCommand);
                    return;
                }
                Intent launchIntent = IntentFactory.create((Context) launchState.activity, (Command) endpointCommand);
                launchIntent.addFlags(536870912);
                AccountIntents.attachAccount(launchIntent, launchAccountId);
                // The feature flag picks between the injected launcher and a plain activity start.
                if ((Boolean) ((FeatureFlags) launchState.flags).getBackstageLaunchFlag().getValue()) {
                    ((Launcher) ((InstanceProvider) launchState.launcherProvider).get()).launch(launchIntent, null);
                    return;
                }
                ActivityStarter.start((Context) launchState.activity, launchIntent);
                return;
            }
            case 6:
                AccountId accountId = (AccountId) value;
                if (accountId == null) {
                    ErrorLogger.log(LogLevel.ERROR, LogDomain.main, "[Clockwork][CreationModesCommandResolver] accountId was null.");
                    return;
                }
                // The prepared intent comes from owner and gets the account attached in place
                // before either launch path.
                Intent intent = (Intent) this.owner;
                CreationModesResolver creationModesResolver = (CreationModesResolver) this.payload;
                AccountIntents.attachAccount(intent, accountId);
                if ((Boolean) ((FeatureFlags) creationModesResolver.flags).getDefaultFlags().getValue()) {
                    ((Launcher) ((InstanceProvider) creationModesResolver.launcher).get()).launch(intent, null);
                    return;
                }
                ActivityStarter.start(creationModesResolver.context, intent);
                return;
            case 7: {
                // The value is ignored; only the live mode with a present live session does
                // anything, binding that session to the selector's host.
                if (this.payload == CreationMode.CREATION_MODE_LIVE) {
                    CreationModeSelector selector = (CreationModeSelector) this.owner;
                    if (selector.liveSession.isPresent()) {
                        LiveCreationHelper.bind(selector.getHost(), (LiveSession) selector.liveSession.get());
                    }
                }
                return;
            }
            case 8: {
                ItemHolder itemHolder = (ItemHolder) value;
                UserDefaultRequest request = (UserDefaultRequest) this.payload;
                String requestKey = request.key;
                // An absent or null item is sent as an empty string rather than skipped, so the
                // bridge still gets a reply for the key; bit 4 of fieldBits decides whether the
                // token is passed or null.
                String encodedItem = itemHolder != null && itemHolder.isPresent()
                        ? Base64.encodeToString(((RequestMessage) ((ValueWrapper) itemHolder.get()).value).toByteArray(), 2) : "";
                String requestToken = (request.fieldBits & 4) != 0 ? request.token : null;
                ((UploadHandler) this.owner).bridge.sendResult(requestKey, encodedItem, requestToken);
                return;
            }
            case 9: {
                RequestMessage message = (RequestMessage) value;
                RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand retrieveCommand = (RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand) this.payload;
                String retrieveKey = retrieveCommand.d;
                String encodedMessage = Base64.encodeToString(message.toByteArray(), 2);
                // Bit 8 of b decides whether token g accompanies the result, as bit 4 does for
                // kind 8.
                String retrieveToken = (retrieveCommand.b & 8) != 0 ? retrieveCommand.g : null;
                MiniAppState miniAppState = (MiniAppState) this.owner;
                ((MiniAppBridge) miniAppState.bridge).sendResult(retrieveKey, encodedMessage, retrieveToken);
                // Run the command of every entry whose stored value equals the returned message.
                for (UserDefaultEntry entry : (Iterable<UserDefaultEntry>) retrieveCommand.f) {
                    LiteMessage entryValue = entry.value;
                    // A null entry value compares as the default message, so a returned default
                    // message also matches entries that store no value.
                    if (entryValue == null) {
                        entryValue = RequestMessage.DEFAULT;
                    }
                    if (entryValue.equals(message)) {
                        Object entryDispatcher = miniAppState.dispatcher;
                        Command entryCommand = entry.command;
                        if (entryCommand == null) {
                            entryCommand = Command.DEFAULT;
                        }
                        ((ActivityDelegate2) entryDispatcher).handle(entryCommand);
                    }
                }
                return;
            }
            case 10: {
                Object errorMode = this.payload;
                Object errorOwner = this.owner;
                // On failure in visual remix mode the pending trace is taken and cleared before
                // "aft_e" is marked, so it is marked at most once; any other mode resets the whole
                // session instead. Both paths then report the ERROR mode.
                if (errorMode == RemixMode.VISUAL_REMIX) {
                    RemixSession errorSession = ((ShortsVisualRemixController) errorOwner).session;
                    LatencyTrace errorTrace = errorSession.pendingTrace;
                    errorSession.pendingTrace = null;
                    if (errorTrace != null) {
                        errorTrace.mark("aft_e");
                    }
                } else {
                    ((ShortsVisualRemixController) errorOwner).session.reset();
                }
                ((ShortsVisualRemixController) errorOwner).stateObserver.onModeChanged(RemixMode.ERROR);
                return;
            }
            case 11: {
                RemixResult remixResult = (RemixResult) value;
                Object remixMode = this.payload;
                Object remixOwner = this.owner;
                // Success clears and marks the trace with "aft" only in visual remix mode; unlike
                // the failure path, the session is never reset.
                if (remixMode == RemixMode.VISUAL_REMIX) {
                    RemixSession remixSession = ((ShortsVisualRemixController) remixOwner).session;
                    LatencyTrace remixTrace = remixSession.pendingTrace;
                    remixSession.pendingTrace = null;
                    if (remixTrace != null) {
                        remixTrace.mark("aft");
                    }
                }
                // A null result skips applying it and both command checks below.
                if (remixResult != null) {
                    ShortsUtils.applyResult(((ShortsVisualRemixController) remixOwner).host.getContext(), remixResult);
                }
                // Bit 0x20 gates the success command and bit 0x1000 the follow-up; both may run,
                // success first. Example: fieldBits 0x1020 dispatches both, 0x0020 only the
                // success command.
                if (remixResult != null && (remixResult.fieldBits & 0x20) != 0) {
                    ActivityDelegate2 remixDispatcher = ((ShortsVisualRemixController) remixOwner).dispatcher;
                    Command successCommand = remixResult.successCommand;
                    remixDispatcher.handle(successCommand == null ? Command.DEFAULT : successCommand);
                }
                if (remixResult != null && (remixResult.fieldBits & 0x1000) != 0) {
                    ActivityDelegate2 followUpDispatcher = ((ShortsVisualRemixController) remixOwner).dispatcher;
                    Command followUpCommand = remixResult.followUpCommand;
                    followUpDispatcher.handle(followUpCommand == null ? Command.DEFAULT : followUpCommand);
                }
                return;
            }
            case 12: {
                // A null throwable and a null message both become "Unknown", because Optional.map
                // yields an empty Optional when the function returns null.
                String errorMessage = String.valueOf((String) Optional.ofNullable((Throwable) value).map(ThrowableFunctions.GET_MESSAGE).orElse("Unknown"));
                Command recompositionCommand = ((TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand) this.payload).b;
                // A missing command on the payload is reported as the default command.
                Command reportedCommand = recompositionCommand == null ? Command.DEFAULT : recompositionCommand;
                Object recompositionOwner = this.owner;
                String report = "Error getting RecompositionComposition: ".concat(errorMessage);
                ((RecompositionHandler) recompositionOwner).reportError(report, reportedCommand);
                return;
            }
            case 13: {
                ProgressResult progressResult = (ProgressResult) value;
                Object progressOwner = this.owner;
                if (progressResult != null) {
                    // The mapped state decides the status: 3 sets status 1, 2 falls through to the
                    // project check below, and any other value, including 0, sets status 2. A null
                    // result also goes to the project check.
                    int stateCode = progressResult.stateCode;
                    int progressState = ProtoEnums.toState(stateCode);
                    if (progressState == 0 || progressState != 2) {
                        int progressStateAgain = ProtoEnums.toState(stateCode);
                        if (progressStateAgain == 0 || progressStateAgain != 3) {
                            ((ProgressPresenter) progressOwner).statusSink.setStatus(2);
                            return;
                        }
                        ((ProgressPresenter) progressOwner).statusSink.setStatus(1);
                        return;
                    }
                }
                ShortsProject project = (ShortsProject) this.payload;
                ProjectSettings projectSettings = project.settings;
                // Status 1 is set for a draft, or for an imported project whose settings exist and
                // are enabled; otherwise the status is left as it was. Example: a non-draft
                // imported project with null settings returns without a status.
                if (!project.isDraft() && (!project.isImported() || projectSettings == null || !projectSettings.enabled)) {
                    return;
                }
                ((ProgressPresenter) progressOwner).statusSink.setStatus(1);
                return;
            }
            case 14: {
                ShortsMainPresenter ingestionPresenter = (ShortsMainPresenter) this.owner;
                // Once the main fragment's state is saved, no transaction is attempted; the
                // refusal is logged twice instead of showing the ingestion fragment.
                if (ingestionPresenter.mainFragment.isStateSaved()) {
                    DebugLog.warn("Attempted fragment transaction (videoIngestionFragment) after ShortsMainFragment onSaveInstanceState with videoIngestionNavigationFixEnabled.");
                    ErrorLogger.log(LogLevel.WARNING, LogDomain.media,
                            "[ShortsCreation][Android][Navigation]Attempted fragment transaction (videoIngestionFragment) after ShortsMainFragment onSaveInstanceState with videoIngestionNavigationFixEnabled.");
                    return;
                }
                ingestionPresenter.showFragment((AppFragment) this.payload, "videoIngestionFragment");
                return;
            }
            case 15: {
                Object presenterOwner = this.owner;
                ShortsMainPresenter presenter = (ShortsMainPresenter) presenterOwner;
                // The disposable bag is created on first use and reused by later calls.
                if (presenter.disposables == null) {
                    presenter.disposables = new DisposableBag();
                }
                Object creationCommand = this.payload;
                // Takes only the first mapped state delivered on the main scheduler, then filters
                // that one value, so the callback sees at most one state; the subscription is
                // registered before navigation begins.
                presenter.disposables.add(presenter.stateStore.observe().map(ShortsMappers.STATE_MAPPER)
                        .observeOn(presenter.mainScheduler).firstElement().filter(ShortsFilters.STATE_FILTER)
                        .subscribe(new ShortsMainCallback(presenterOwner, 10)));
                // The payload command is wrapped with a visual element through the presenter's
                // logger before navigating.
                presenter.navigate(true, false, VisualElements.withElement(presenter.getLogger(), (Command) creationCommand, 160543), presenter.navigationOptions);
                return;
            }
            case 16: {
                Boolean shouldConfirm = (Boolean) value;
                // Boolean.TRUE.equals treats null as false, so only an explicit true shows the
                // confirmation with the payload listener.
                if (Boolean.TRUE.equals(shouldConfirm)) {
                    Object confirmListener = this.payload;
                    ((ShortsMainPresenter) this.owner).showConfirmation(2132020096, 2132020095, (ConfirmListener) confirmListener);
                }
                return;
            }
            case 17: {
                Boolean confirmed = (Boolean) value;
                ShortsMainPresenter gatePresenter = (ShortsMainPresenter) this.owner;
                ShortsConfig shortsConfig = gatePresenter.config;
                Object gateListener = this.payload;
                // With the gate feature on, confirmation also needs an active gate; with it off a
                // true value alone is enough. Example: gate enabled but inactive and value true
                // shows nothing.
                if (shortsConfig.isGateEnabled()) {
                    if (gatePresenter.gate.isActive() && Boolean.TRUE.equals(confirmed)) {
                        gatePresenter.showConfirmation(2132020102, 2132020101, (ConfirmListener) gateListener);
                        return;
                    }
                } else if (Boolean.TRUE.equals(confirmed)) {
                    gatePresenter.showConfirmation(2132020102, 2132020101, (ConfirmListener) gateListener);
                }
                return;
            }
            case 18: {
                AccountId audioAccountId = (AccountId) value;
                // Nothing happens for a null account or while the activity is finishing.
                if (audioAccountId != null) {
                    AudioSearchController audioController = (AudioSearchController) this.owner;
                    if (!audioController.activity.isFinishing()) {
                        Object audioPayload = this.payload;
                        // The payload endpoint is checked with ProtoEnums.verify for the audio
                        // search extension, then the extension is looked up again to decode the
                        // stored command.
                        ProtoExtension searchExtension = LiteMessage.checkIsLite(SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand.sfvAudioSearchCommand);
                        ExtendableProto endpoint = (ExtendableProto) audioPayload;
                        endpoint.verifyExtension(searchExtension);
                        ProtoEnums.verify(endpoint.extensions.hasField(searchExtension.descriptor));
                        ProtoExtension commandExtension = LiteMessage.checkIsLite(SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand.sfvAudioSearchCommand);
                        endpoint.verifyExtension(commandExtension);
                        Object storedCommand = endpoint.extensions.getField(commandExtension.descriptor);
                        // An unset stored field decodes to the extension's default value.
                        SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand searchCommand = (SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand) (storedCommand
                                == null ? commandExtension.defaultValue : commandExtension.fromStored(storedCommand));
                        // Only commands with flag g open or update the search screen; the header
                        // step below runs only inside this block.
                        if (searchCommand.g) {
                            AppFragmentManager supportFragmentManager = audioController.activity.getSupportFragmentManager();
                            AppFragment existingFragment = supportFragmentManager.findFragmentByTag("SFV_AUDIO_SEARCH_FRAGMENT_TAG");
                            AudioSearchFragment searchFragment;
                            if (existingFragment instanceof AudioSearchFragment) {
                                // Reuse the open search screen and run the new query in it.
                                searchFragment = (AudioSearchFragment) existingFragment;
                                String query = searchCommand.e;
                                SearchParams params = searchCommand.f;
                                SearchParams searchParams = params == null ? SearchParams.DEFAULT : params;
                                SearchBarHolder searchBar = searchFragment.searchBar;
                                ((EditText) searchBar.input).clearFocus();
                                UiUtils.hideKeyboard((View) searchBar.input);
                                ((EditText) searchBar.input).setText(query);
                                searchFragment.queryListener.onQueryChanged(searchFragment.queryInput.getText().toString());
                                searchFragment.search(query, searchParams);
                            } else {
                                // A new fragment carries the whole serialized endpoint and the
                                // account, replaces the container under the tag so a later search
                                // finds and reuses it, and pending transactions run right away so
                                // its rootView can be read below.
                                audioController.logger.logPage(PageType.ACTIVE_CREATION_PAGE_AUDIO_PICKER_SEARCH);
                                searchFragment = new AudioSearchFragment();
                                Bundle bundle = new Bundle();
                                bundle.putByteArray("SfvMusicSearchFragmentCommandKey", ((ProtoMessage) audioPayload).toBytes());
                                searchFragment.setArguments(bundle);
                                AccountFragments.attach(searchFragment, audioAccountId);
                                AppFragmentTransaction searchTransaction = supportFragmentManager.beginTransaction();
                                searchTransaction.replace(2131427412, searchFragment, "SFV_AUDIO_SEARCH_FRAGMENT_TAG");
                                searchTransaction.addToBackStack(null);
                                searchTransaction.commit();
                                supportFragmentManager.executePendingTransactions();
                            }
                            // Bit 0x40 of a present picker config gates rendering its header
                            // element into the fragment's header group; a missing root view or
                            // group skips it, and a null header uses the default.
                            if (((Optional) audioController.configHolder.value).isPresent()
                                    && (((AudioPickerConfig) ((Optional) audioController.configHolder.value).get()).fieldBits & 0x40) != 0) {
                                ViewGroup group = null;
                                View view = searchFragment.rootView;
                                if (view != null) {
                                    group = (ViewGroup) view.findViewById(2131431638);
                                }
                                if (group != null) {
                                    ElementViewRenderer renderer = audioController.elementRenderer;
                                    ExtendableProto header = ((AudioPickerConfig) ((Optional) audioController.configHolder.value).get()).header;
                                    if (header == null) {
                                        header = AudioPickerHeader.DEFAULT;
                                    }
                                    ProtoExtension elementExtension = LiteMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                                    header.verifyExtension(elementExtension);
                                    Object storedElement = header.extensions.getField(elementExtension.descriptor);
                                    renderer.render(group, (RendererElement) (storedElement == null ? elementExtension.defaultValue : elementExtension.fromStored(storedElement)));
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 19: {
                EditFragment editFragment = (EditFragment) this.payload;
                // Edit controls and the trim view are reset before the trim fragment from owner is
                // added with animations and a back stack entry.
                ShortsUtils.resetEditViews(editFragment.previewContainer, editFragment.editControls,
                        editFragment.timelineControls, editFragment.doneButton, editFragment.cancelButton);
                ShortsVideoTrimView2 trimView = editFragment.trimView;
                if (trimView != null) {
                    trimView.C();
                }
                AppFragmentManager childManager = editFragment.childManager;
                if (childManager != null) {
                    Object trimFragment = this.owner;
                    AppFragmentTransaction trimTransaction = childManager.beginTransaction();
                    trimTransaction.setCustomAnimations(2130772097, 2130772098, 2130772097, 2130772098);
                    trimTransaction.add(2131431194, (AppFragment) trimFragment, "ShortsClipEditTrimFragment");
                    trimTransaction.addToBackStack(null);
                    trimTransaction.commit();
                }
                // Pending transactions run here, and trimShown is set even when no child manager
                // existed and nothing was added.
                AppFragmentManager pendingManager = editFragment.childManager;
                if (pendingManager != null) {
                    pendingManager.executePendingTransactions();
                }
                editFragment.trimShown = true;
                return;
            }
            default: {
                // Any kind outside 0 to 19 lands here; a null response does nothing, not even the
                // toast.
                DialogResponse dialogResponse = (DialogResponse) value;
                if (dialogResponse != null) {
                    Object requestBuilder = this.payload;
                    Object dialogOwner = this.owner;
                    DialogRequest dialogRequest = (DialogRequest) ((ProtoBuilder) requestBuilder).build();
                    ReelWatchDialogPresenter dialogPresenter = (ReelWatchDialogPresenter) dialogOwner;
                    // Notify live listeners and drop the ones that were garbage collected.
                    ListIterator iterator = ((LinkedList) dialogPresenter.listenerRegistry.entries).listIterator();
                    while (iterator.hasNext()) {
                        ResponseListener listener = (ResponseListener) ((WeakReference) iterator.next()).get();
                        if (listener != null) {
                            listener.onResponse(dialogResponse);
                            continue;
                        }
                        // Iterator removal drops a cleared weak reference during iteration without
                        // disturbing the walk over the remaining listeners.
                        iterator.remove();
                    }
                    // The toast is shown after notifying, even when no live listener remained.
                    UiUtils.showToast(dialogPresenter.context, 2132017905, 1);
                }
                return;
            }
        }
    }
}
