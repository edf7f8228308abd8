/*
 * Routes a view click to one of twenty numbered behaviors, chosen by the mode passed at
 * construction. It uses two untyped references, a listener and a holder, whose concrete types
 * depend on that mode. onClick casts both to the types its branch expects, then runs commands,
 * updates selections, submits or dismisses dialogs, or notifies callbacks. ItemViewHolder uses
 * mode 0 and StatusViewHolder uses mode 1, each passing itself as the holder. A mode paired with
 * objects of other types fails only when clicked, with a ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.google.android.libraries.youtube.comment.ui.BackstagePollEditorView;
import com.google.android.libraries.youtube.comment.ui.QuizEditorView;

import java.util.List;

/**
 * All fields are final, and each branch reads the two references again on every click, so one
 * handler can fire any number of times.
 */
public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Object that receives the callback or supplies the data for the chosen branch; its concrete
     * type is fixed by mode.
     */
    final Object listener;
    final Object holder;
    /**
     * Selects the branch in onClick; values outside 0 to 19 fall through to the quiz-answer
     * default branch.
     */
    private final int mode;

    /**
     * Callers pass the holder first and the listener second; this overload only narrows the
     * listener's static type to ProtoMessage.
     */
    public ClickHandler2(Object holder, ProtoMessage listener, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.listener = listener;
    }

    public ClickHandler2(Object holder, Object listener, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.holder = holder;
    }

    /**
     * Unlike the other two constructors, this one takes the listener first and the holder second;
     * the byte array is ignored.
     */
    public ClickHandler2(Object listener, Object holder, int mode, byte[] unused) {
        this.mode = mode;
        this.listener = listener;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        // Every case returns or ends the switch, so exactly one behavior runs per click.
        switch (mode) {
            // Mode 19 goes to the thumbnail action; modes 17 and 18 share the plain
            // thumbnail-click path below.
            case 19:
                ((ThumbnailSelectionAdapter) listener).onThumbnailActionClicked((ThumbnailViewHolder) holder);
                return;

            case 18:
            case 17:
                ThumbnailSelectionAdapter callbackObj = (ThumbnailSelectionAdapter) listener;
                ThumbnailViewHolder thumbnailViewHolder = (ThumbnailViewHolder) holder;
                callbackObj.onThumbnailClicked(thumbnailViewHolder);
                return;

            case 16:
                // The holder is a ClockProvider whose parent must be the fragment peer; the picker
                // is shown on the host activity's support fragment manager before the interaction
                // is logged.
                WatchResponsePresentationFragmentPeer watchResponse = (WatchResponsePresentationFragmentPeer) ((ClockProvider) holder).parent;
                watchResponse.pickerDialog.show(
                    watchResponse.hostActivity().getSupportFragmentManager(),
                    PickerDialogFragment.TAG
                );

                PanelLogger panelListener = (PanelLogger) listener;
                panelListener.logInteraction(160680);
                return;

            case 15:
                // Falls back to the default Command when the button has no secondary command, so
                // execute always receives a non-null command.
                CommandExecutor controller = ((WatchResponsePresentationFragmentPeer) holder).commandExecutor;
                Command command = ((ButtonRenderer) listener).secondaryCommand;
                if (command == null) {
                    command = Command.defaultInstance;
                }
                controller.execute(command, null);
                return;

            case 14:
                SourceViewHolder sourceViewHolder = (SourceViewHolder) holder;
                // Replaces the whole selection with a one-element list holding the clicked item,
                // then reports the holder's selection key; modes 12 and 13 instead hand the click
                // to onSourceClicked.
                FrozenList sourceItem = FrozenList.of(sourceViewHolder.item);
                AssetSelector listener14 = (AssetSelector) listener;
                listener14.selection.replaceWith(sourceItem);
                listener14.selectionListener.onSelected(sourceViewHolder.selectionKey);
                return;

            case 13:
            case 12:
                SourceViewHolder holderObj = (SourceViewHolder) holder;
                AssetSelector assetSelectorCallback = (AssetSelector) listener;
                assetSelectorCallback.onSourceClicked(holderObj);
                return;

            case 11:
                // The prompt is normalized in a new SpannableStringBuilder, so the dialog's own
                // text is left as it was.
                SpannableStringBuilder promptText = new SpannableStringBuilder(((AssetPickerDialog) listener).promptText());
                Checks.normalizeText(promptText);

                AssetPickerDialog assetPickerDialog = (AssetPickerDialog) listener;
                // Nothing to submit: a dialog that is already submitted, or one neither edited nor
                // holding a selection, is only dismissed.
                if (assetPickerDialog.isSubmitted() || (!assetPickerDialog.edited && !assetPickerDialog.hasSelection())) {
                    assetPickerDialog.dismiss();
                    return;
                }

                Object progressBar = holder;
                // Locks the dialog before any request: back presses and outside touches no longer
                // cancel it, input and the submit button are disabled, and the holder view is made
                // visible.
                assetPickerDialog.dialog.setCancelable(false);
                assetPickerDialog.dialog.setCanceledOnTouchOutside(false);

                assetPickerDialog.showPreview(assetPickerDialog.preview);
                assetPickerDialog.setInputEnabled(false);

                ((View) progressBar).setVisibility(View.VISIBLE);
                assetPickerDialog.submitButton.setEnabled(false);

                AssetPickerCallbacks assetPickerCallbacks = assetPickerDialog.callbacks;
                // Without callbacks no request or error path runs.
                if (assetPickerCallbacks == null) {
                    return;
                }

                String promptTextString = promptText.toString();
                ViewStateHolder sourceViewStateHolder = assetPickerCallbacks.viewStateHolder;
                Long updateTimeout = assetPickerCallbacks.updateTimeout;
                UpdateResponse wclResponse = assetPickerCallbacks.response;
                RefreshConfig refreshConfig = assetPickerCallbacks.refreshConfig;
                Object assetPickerDialogRef = assetPickerCallbacks.dialog;

                // When the network is available, requestType 1 creates through submitCreate, which
                // also receives the update timeout; any other request type updates through
                // submitUpdate.
                if (sourceViewStateHolder.network.isAvailable()) {
                    if (refreshConfig.requestType == 1) {
                        sourceViewStateHolder.submitCreate(promptTextString, wclResponse, refreshConfig, (AssetPickerView) assetPickerDialogRef, updateTimeout);
                        return;
                    } else {
                        sourceViewStateHolder.submitUpdate(wclResponse, promptTextString, refreshConfig, (AssetPickerView) assetPickerDialogRef);
                        return;
                    }
                }

                // Offline path: the retry flag and allowed patch-retry count are read from the
                // callbacks and passed to showError, together with the same config, response,
                // dialog and timeout, after the dialog is dismissed.
                boolean retriedWithUiHeadersError = assetPickerCallbacks.retriedWithUiHeadersError;
                int allowedPatchRetries = assetPickerCallbacks.allowedPatchRetries;
                ((AssetPickerDialog) assetPickerDialogRef).dismiss();

                int errorMessageId = 2132017783;
                sourceViewStateHolder.showError(
                    sourceViewStateHolder.resources.getText(errorMessageId),
                    EmptyResult.INSTANCE,
                    allowedPatchRetries,
                    refreshConfig,
                    wclResponse,
                    (AssetPickerView) assetPickerDialogRef,
                    updateTimeout,
                    retriedWithUiHeadersError,
                    false
                );
                return;

            case 10:
                BackstagePollEditorView pollEditor = (BackstagePollEditorView) listener;

                // One child of the editor is not counted as an option. Example: with 4 children
                // and a minimum of 2, optionCount is 3, so the clicked option is removed; with 3
                // children, optionCount is 2, equal to the minimum, so onMinimumReached runs
                // instead.
                int childCount = pollEditor.getChildCount();
                int optionCount = childCount - 1;
                int minOptions = pollEditor.parent.minOptionCount;

                if (optionCount <= minOptions) {
                    pollEditor.onMinimumReached();
                    return;
                }

                // After a removal, the add-option view is shown again and the change listener, if
                // set, is told that the options changed.
                pollEditor.removeView((View) holder);
                ViewUtil.setVisible(pollEditor.addOptionView, true);
                MdxCallbackAdapter pollEditorCallback = pollEditor.changeListener;
                if (pollEditorCallback != null) {
                    pollEditorCallback.onOptionsChanged();
                    return;
                }
                return;

            case 9:
                QuizEditorViewHolder quizEditorViewHolder = (QuizEditorViewHolder) holder;
                // Runs the quiz entry's command, or the default Command when it is unset, on the
                // holder's executor.
                Command commandObj = ((QuizEntry) listener).command;
                if (commandObj == null) {
                    commandObj = Command.defaultInstance;
                }
                quizEditorViewHolder.commandExecutor.execute(commandObj, null);
                return;

            case 8:
                Trigger periodicTrigger = (Trigger) holder;
                EngagementPanel engagementPanel = (EngagementPanel) listener;
                EngagementPanelPresenter engagementPanelPresenter = (EngagementPanelPresenter) engagementPanel.presenterHolder.parent;

                // Only triggers that the panel's filter accepts are posted to the player, wrapped
                // as a one-element list.
                if (engagementPanelPresenter.triggerFilter.accepts(periodicTrigger)) {
                    FrozenList elementToAdd = FrozenList.of(periodicTrigger);
                    engagementPanelPresenter.player.post(PlayerModule.wrap(elementToAdd));
                    return;
                }
                return;

            case 7:
                Trigger2 trigger = (Trigger2) holder;
                EngagementPanelAdapter engagementPanelAdapter = (EngagementPanelAdapter) listener;
                EventBus triggerBus = engagementPanelAdapter.triggerFilter;

                if (triggerBus.accepts(trigger)) {
                    PanelModel adapterModel = engagementPanelAdapter.panelModel;
                    if (adapterModel != null) {
                        int triggerType = Checks.enumNumber(adapterModel.selectionMode);

                        // Only selection mode 3 toggles multi-selection; any other mode, or a
                        // missing panel model, reports just the clicked trigger as a one-element
                        // list.
                        if (triggerType != 0 && triggerType == 3) {
                            // Flips the trigger's flag and keeps selectedTriggers in step with it:
                            // the trigger is added when now selected and removed otherwise, then
                            // the adapter is redrawn.
                            boolean isSelected = !trigger.selected;
                            trigger.selected = isSelected;

                            if (isSelected) {
                                engagementPanelAdapter.selectedTriggers.add(trigger);
                            } else {
                                engagementPanelAdapter.selectedTriggers.remove(trigger);
                            }

                            ((BaseRecyclerAdapter) listener).notifyContentChanged();

                            // The listener receives the trigger that changed plus a list built by
                            // FrozenList.copyOf from the current selection.
                            FrozenList selectedContentElementIds = FrozenList.copyOf(engagementPanelAdapter.selectedTriggers);
                            engagementPanelAdapter.adapterListener.onTriggersSelected(trigger, selectedContentElementIds);
                            return;
                        }
                    }

                    FrozenList elementList = FrozenList.of(trigger);
                    engagementPanelAdapter.adapterListener.onTriggersSelected(trigger, elementList);
                }
                return;

            case 6:
                // Hides the holder view first. It then attaches default success and failure
                // callbacks, tied to the fragment as lifecycle host, to the pending data
                // transformed by a PanelFunction on the direct executor.
                ViewUtil.setVisible((View) holder, false);

                PanelFragment a11yListener = (PanelFragment) listener;
                FutureUtils.addCallbacks(
                    (LifecycleHost) a11yListener,
                    a11yListener.pendingData.transform(new PanelFunction(a11yListener, 7), DirectExecutor.INSTANCE),
                    DefaultCallbacks.onSuccess,
                    DefaultCallbacks.onFailure);
                return;

            case 5:
                CommandExecutor executor = (CommandExecutor) holder;
                ButtonWrapper wrapper5 = ((PromoRenderer) listener).buttonWrapper;
                // Each missing layer (button wrapper, button, command) is replaced by its default
                // instance, so dispatch never gets null; mode 4 does the same but dispatches
                // through the entity holder's dispatcher.
                ButtonRenderer linkCommand = (wrapper5 == null ? ButtonWrapper.defaultInstance : wrapper5).button;
                if (linkCommand == null) linkCommand = ButtonRenderer.defaultInstance;

                Command command2 = linkCommand.command;
                if (command2 == null) {
                    command2 = Command.defaultInstance;
                }
                executor.dispatch(command2);
                return;

            case 4:
                EntityViewHolder entity = (EntityViewHolder) holder;
                ButtonWrapper wrapper4 = ((PromoRenderer) listener).buttonWrapper;
                ButtonRenderer data = (wrapper4 == null ? ButtonWrapper.defaultInstance : wrapper4).button;
                if (data == null) data = ButtonRenderer.defaultInstance;

                Command emitter = data.command;
                if (emitter == null) {
                    emitter = Command.defaultInstance;
                }
                entity.commandDispatcher.dispatch(emitter);
                return;

            case 3:
                IntroViewHolder introHolder = (IntroViewHolder) holder;
                IntroFragmentImpl callback = introHolder.fragment;
                // A holder with no fragment attached ignores the click.
                if (callback == null) {
                    return;
                }

                ButtonRenderer button3 = (ButtonRenderer)listener;
                Command introCommand = button3.command;
                if (introCommand == null) {
                    introCommand = Command.defaultInstance;
                }
                callback.commandExecutor.execute(introCommand, null);
                return;

            case 2:
                byte[] termId = ((TrackedRenderer)listener).trackingParams.toByteArray();
                Object playerAPIRef = holder;

                InteractionLogger logger;
                // The interaction is logged only when tracking bytes exist and the presenter has a
                // logger; the dialog is shown either way, built from the presenter's link store,
                // analytics data and player API.
                if (termId != null && (logger = ((LinkPresenter)playerAPIRef).interactionLogger) != null) {
                    VisualElement impression = new VisualElement(termId);
                    logger.logInteraction(3, impression, null);
                }

                DialogLauncher analytics = ((LinkPresenter)playerAPIRef).dialogLauncher;
                Activity activity = ((LinkPresenter)playerAPIRef).activity;
                LinkStore storage = ((LinkPresenter)playerAPIRef).linkStore;
                AnalyticsData analyticsData = ((LinkPresenter)playerAPIRef).analyticsData;
                PlayerApi playerAPI = ((LinkPresenter)playerAPIRef).playerApi;
                analytics.show(activity, new Storage(storage, analyticsData, playerAPI, null));
                return;

            case 1:
                // Clicks that arrive before StatusViewHolder.present has set a status are ignored.
                RequestStatus videoHolder = ((StatusViewHolder) holder).status;
                if (videoHolder != null) {
                    StatusClickListener listenerObj = (StatusClickListener) listener;
                    listenerObj.onStatusClicked(videoHolder);
                }
                return;

            case 0:
                // Clicks that arrive before ItemViewHolder.present has set an item are ignored.
                QueueItem queueItem = ((ItemViewHolder) holder).item;
                if (queueItem == null) {
                    return;
                }

                ItemClickListener queueListener = (ItemClickListener) listener;
                queueListener.onItemClicked(queueItem);
                return;

            default:
                // Quiz editor: the index of the clicked option view chooses the answer marked
                // correct; a negative index, or one past the end of the items, skips the list
                // update.
                QuizEditorView quizEditorView = (QuizEditorView) listener;
                Object annotationConfigRef = quizEditorView.answerState.get();
                int index = quizEditorView.optionIndexOf((View) holder);

                if (index >= 0) {
                    AnnotationConfig config = (AnnotationConfig) annotationConfigRef;
                    EventBus eventBus = (EventBus) config.parent;
                    if (index < ((List) eventBus.items).size()) {
                        // If an answer was already marked, its entry is rebuilt with only its
                        // option id and correct set to false, and its answer text is carried into
                        // answerId; with no valid earlier mark, answerId stays empty.
                        int existingAnswerIndex = eventBus.selectedIndex();
                        String answerId;
                        if (existingAnswerIndex < 0 || existingAnswerIndex >= ((List) eventBus.items).size()) {
                            answerId = "";
                        } else {
                            QuizAnswer existingAnswer = (QuizAnswer) ((List) eventBus.items).get(existingAnswerIndex);
                            answerId = existingAnswer.answerText;
                            Object existingEventList = eventBus.items;

                            QuizAnswerBuilder answerBuilder = QuizAnswer.builder();
                            QuizAnswer oldAnswer = (QuizAnswer) ((List) existingEventList).get(existingAnswerIndex);
                            answerBuilder.setOptionId(oldAnswer.optionId);
                            answerBuilder.setCorrect(false);

                            QuizAnswer unpickedAnswer = answerBuilder.build();
                            ((List) eventBus.items).set(existingAnswerIndex, unpickedAnswer);
                        }

                        // The picked entry is rebuilt from its option id, with answerId as its
                        // text and correct set to true. Example: with items A, B, C, where B is
                        // marked and C is clicked, B loses its mark and C is marked and takes B's
                        // answer text.
                        Object existingEventList = eventBus.items;
                        QuizAnswerBuilder pickedAnswerBuilder = QuizAnswer.builder();
                        QuizAnswer oldAnswer = (QuizAnswer) ((List) existingEventList).get(index);
                        pickedAnswerBuilder.setOptionId(oldAnswer.optionId);
                        pickedAnswerBuilder.setAnswerText(answerId);
                        pickedAnswerBuilder.setCorrect(true);

                        QuizAnswer pickedAnswer = pickedAnswerBuilder.build();
                        ((List) eventBus.items).set(index, pickedAnswer);
                    }
                }

                // The editor view and owner are updated even when the list was left unchanged.
                AnnotationConfig config = (AnnotationConfig) annotationConfigRef;
                QuizEditorView editorView = (QuizEditorView) config.editorView;
                editorView.selectAnswer(index);

                ClockProvider parent = (ClockProvider) config.owner;
                parent.refresh();
        }
    }
}
