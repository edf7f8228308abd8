/*
 * Handles clicks from many kinds of views through one listener type. An integer action, fixed at
 * construction, picks a branch in onClick, and two untyped fields, holder and payload, carry
 * whatever objects that branch casts them to. Most branches take a Command out of a message, use
 * Command.DEFAULT_INSTANCE or skip the click when it is missing, and hand it to a resolver,
 * sometimes with a context map. The other branches update a feedback presenter's views, apply an
 * option picker's choice, or log a menu interaction. The action and the types passed in must
 * agree, because a mismatch only fails with ClassCastException when the view is clicked.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;

import com.google.protos.youtube.api.innertube.AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;

import java.util.HashMap;
import java.util.Map;

public final class MultiClickListener implements View.OnClickListener {
    /**
     * Object a branch reads state or a resolver from. Its real type depends on action: for example
     * ImagePresenter for 0, FeedbackPresenter for 2 and 3, DialogActions for 4 and 5, and
     * RowPresenter for the default branch.
     */
    public final Object holder;
    /**
     * Branch selector for onClick. Values 0 through 19 each have their own case, and every other
     * value falls through to the default branch.
     */
    private final int action;
    /**
     * Second object for the branch, often the message that holds the command or the
     * ActivityDelegate2 that resolves it. Branches 6 and 7 use the Command itself.
     */
    public final Object payload;

    /**
     * The first argument goes to payload and the logger goes to holder, which is the arrangement
     * branch 19 casts to.
     */
    public MultiClickListener(MenuRenderer menuRenderer, InteractionLogger callbackBridge, int action) {
        this.action = action;
        this.payload = menuRenderer;
        this.holder = callbackBridge;
    }

    /**
     * Both arguments are stored as given, so the caller must pick types that match the branch that
     * action selects.
     */
    public MultiClickListener(Object holder, Object payload, int action) {
        this.action = action;
        this.holder = holder;
        this.payload = payload;
    }

    /**
     * For branches that resolve a command through an ActivityDelegate2 kept in payload, such as 1,
     * 4, 5, 11, 14, 15, 16, 17 and 18.
     */
    public MultiClickListener(Object holder, ActivityDelegate2 activityDelegate, int action) {
        this.action = action;
        this.payload = activityDelegate;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // Holds the command chosen in branches 0, 10 and 15. In 0 and 10 it stays null when the
        // gating bit is clear, and that null is passed on to the resolver.
        Command endpointC;
        switch (action) {
            case 0:
                ActionRenderer endpoint = (ActionRenderer) payload;
                // If bit 16 of bitField0 is set, the command is read, with DEFAULT_INSTANCE used
                // in place of null. If the bit is clear, the image presenter's resolver gets null
                // instead.
                if ((endpoint.bitField0 & 16) != 0) {
                    Command command = endpoint.command;
                    if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                    }
                    endpointC = command;
                } else {
                    endpointC = null;
                }
                ((ImagePresenter) holder).commandResolver.resolve(endpointC, null);
                return;
            case 1:
                // When the CommandItem has no command, the click does nothing.
                Command command2 = ((CommandItem) holder).command;
                if (command2 != null) {
                    ActivityDelegate2 activityDelegate = (ActivityDelegate2) payload;
                    activityDelegate.resolve(command2, null);
                    return;
                }
                return;
            case 2:
                FeedbackPresenter feedbackPresenter = (FeedbackPresenter) holder;
                // -1 means no option has been chosen yet; otherwise the click resets the selection
                if (feedbackPresenter.selectedIndex != -1) {
                    // Reset path: this restores the header and prompt title, removes padding and
                    // hides the detail view, then clears whichever option layout the config uses.
                    // Inline options are checked first, so the option container is cleared only
                    // when inline options are off.
                    feedbackPresenter.selectedIndex = -1;
                    feedbackPresenter.updateSelection(-1);
                    feedbackPresenter.headerView.setVisibility(0);
                    feedbackPresenter.contentView.setPadding(0, 0, 0, 0);
                    feedbackPresenter.titleView.setText(feedbackPresenter.promptText);
                    feedbackPresenter.detailView.setVisibility(8);
                    if (FeedbackPresenter.usesInlineOptions(feedbackPresenter.config)) {
                        ParcelUtils2.setVisible(feedbackPresenter.confirmationView, false);
                        ParcelUtils2.setVisible(feedbackPresenter.optionsView, true);
                        // This layout is looked up by resource id. Its children are removed and it
                        // is hidden, so the next round starts with it empty and out of view.
                        LinearLayout linearLayout = (LinearLayout) feedbackPresenter.rootView.findViewById(2131430145);
                        linearLayout.removeAllViews();
                        ParcelUtils2.setVisible(linearLayout, false);
                        return;
                    }
                    if (FeedbackPresenter.usesOptionContainer(feedbackPresenter.config)) {
                        feedbackPresenter.optionContainer.removeAllViews();
                        ParcelUtils2.setVisible(feedbackPresenter.optionContainer, false);
                        return;
                    }
                    return;
                }
                // Selection path: the option's response token is recorded first. Its command, any
                // follow-up survey and the current prompt text are then submitted together.
                FeedbackOption feedbackOption = (FeedbackOption) payload;
                feedbackPresenter.recordSelection(feedbackOption.responseToken.asString());
                Spanned spanned = feedbackPresenter.promptText;
                Command command3 = feedbackOption.command;
                if (command3 == null) {
                    command3 = Command.DEFAULT_INSTANCE;
                }
                // The survey value is read only when the submit command has the follow-up survey
                // extension set. If the stored value is null, the extension's default is used; if
                // the extension is absent, null is submitted.
                ExtendableProto submitCommand = feedbackOption.submitCommand;
                if (submitCommand == null) {
                    submitCommand = Command.DEFAULT_INSTANCE;
                }
                ProtoExtension surveyExtension = ProtoLite.checkIsLite(AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand.addFollowUpSurveyCommand);
                submitCommand.verifyExtension(surveyExtension);
                AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand addFollowUpSurveyCommand = null;
                if (submitCommand.extensions.hasField(surveyExtension.descriptor)) {
                    ExtendableProto submitCommand2 = feedbackOption.submitCommand;
                    if (submitCommand2 == null) {
                        submitCommand2 = Command.DEFAULT_INSTANCE;
                    }
                    ProtoExtension surveyExtension2 = ProtoLite.checkIsLite(AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand.addFollowUpSurveyCommand);
                    submitCommand2.verifyExtension(surveyExtension2);
                    Object storedValue = submitCommand2.extensions.getField(surveyExtension2.descriptor);
                    addFollowUpSurveyCommand = (AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand) (storedValue == null ? surveyExtension2.defaultValue : surveyExtension2.fromStoredValue(storedValue));
                }
                // After submitting, inline-option layouts replace the options view with the
                // confirmation view. Other layouts keep their current views.
                feedbackPresenter.submitResponse(false, 0, spanned, command3, addFollowUpSurveyCommand, null);
                if (FeedbackPresenter.usesInlineOptions(feedbackPresenter.config)) {
                    ParcelUtils2.setVisible(feedbackPresenter.optionsView, false);
                    ParcelUtils2.setVisible(feedbackPresenter.confirmationView, true);
                    return;
                }
                return;
            case 3:
                // Unlike most branches, this one passes the presenter's clickContext map to the
                // resolver together with the survey button's command.
                SurveyButton surveyButton = (SurveyButton) payload;
                Command command4 = surveyButton.command;
                if (command4 == null) {
                    command4 = Command.DEFAULT_INSTANCE;
                }
                FeedbackPresenter feedbackPresenter3 = (FeedbackPresenter) holder;
                Map clickContext = feedbackPresenter3.clickContext;
                feedbackPresenter3.commandResolver.resolve(command4, clickContext);
                return;
            case 4:
                // Cases 4 and 5 differ only in which command they read, primaryCommand here and
                // secondaryCommand below. A null command means the click does nothing.
                DialogActions dialogActions = (DialogActions) holder;
                Command command5 = dialogActions.primaryCommand;
                if (command5 != null) {
                    ActivityDelegate2 activityDelegate2 = (ActivityDelegate2) payload;
                    activityDelegate2.resolve(command5, null);
                    return;
                }
                return;
            case 5:
                DialogActions dialogActions2 = (DialogActions) holder;
                Command command6 = dialogActions2.secondaryCommand;
                if (command6 != null) {
                    ActivityDelegate2 activityDelegate3 = (ActivityDelegate2) payload;
                    activityDelegate3.resolve(command6, null);
                    return;
                }
                return;
            case 6:
                // Cases 6 and 7 do the same thing: payload is the Command itself and goes
                // unchanged, even if null, to the button's resolver.
                Command command7 = (Command) payload;
                CommandButton commandButton = (CommandButton) holder;
                commandButton.commandResolver.resolve(command7, null);
                return;
            case 7:
                Command command8 = (Command) payload;
                CommandButton commandButton2 = (CommandButton) holder;
                commandButton2.commandResolver.resolve(command8, null);
                return;
            case 8:
                ButtonContainer buttonContainer2 = (ButtonContainer) payload;
                // The entry's command is fetched through EntryPresenter.getCommand and sent to the
                // services router, not to a resolver. A null result means the click is ignored.
                if (EntryPresenter.getCommand(buttonContainer2) != null) {
                    EntryPresenter entryPresenter = (EntryPresenter) holder;
                    Command entryCommand = EntryPresenter.getCommand(buttonContainer2);
                    entryPresenter.services.router.dispatch(entryCommand);
                    return;
                }
                return;
            case 9:
                PanelEntry panelEntry = (PanelEntry) payload;
                // A command from the entry takes priority. Otherwise the controller's current
                // panel state supplies one, but only when that state is non-null and the lowest
                // bit of its renderer's bitField0 is set.
                Command entryCommand2 = PanelController.getCommand(panelEntry);
                if (entryCommand2 != null) {
                    PanelController panelController = ((PanelHost) holder).controller;
                    Command entryCommand3 = PanelController.getCommand(panelEntry);
                    panelController.commandResolver.resolve(entryCommand3, null);
                    return;
                }
                PanelController panelController2 = ((PanelHost) holder).controller;
                PanelState panelState = panelController2.state;
                if (panelState != null) {
                    PanelRenderer panelRenderer = panelState.renderer;
                    if ((1 & panelRenderer.bitField0) != 0) {
                        ActivityDelegate2 panelResolver = panelController2.commandResolver;
                        Command panelCommand = panelRenderer.command;
                        panelResolver.resolve(panelCommand == null ? Command.DEFAULT_INSTANCE : panelCommand, null);
                    }
                }
                return;
            case 10:
                // Missing container or button messages are replaced by their default instances, so
                // a missing one lets the default's bitField0 decide. Bit 2 selects the button's
                // command (DEFAULT_INSTANCE if null); otherwise null is resolved.
                MenuItemData menuItemData = (MenuItemData) payload;
                ButtonContainer buttonContainer3 = menuItemData.buttonContainer;
                if (buttonContainer3 == null) {
                    buttonContainer3 = ButtonContainer.DEFAULT_INSTANCE;
                }
                ButtonData buttonData = buttonContainer3.button;
                if (buttonData == null) {
                    buttonData = ButtonData.DEFAULT_INSTANCE;
                }
                if ((buttonData.bitField0 & 2) != 0) {
                    ButtonContainer buttonContainer4 = menuItemData.buttonContainer;
                    if (buttonContainer4 == null) {
                        buttonContainer4 = ButtonContainer.DEFAULT_INSTANCE;
                    }
                    ButtonData buttonData2 = buttonContainer4.button;
                    if (buttonData2 == null) {
                        buttonData2 = ButtonData.DEFAULT_INSTANCE;
                    }
                    Command command9 = buttonData2.command;
                    if (command9 == null) {
                        command9 = Command.DEFAULT_INSTANCE;
                    }
                    endpointC = command9;
                } else {
                    endpointC = null;
                }
                ItemPresenter itemPresenter = (ItemPresenter) holder;
                itemPresenter.commandResolver.resolve(endpointC, null);
                return;
            case 11:
                // Nothing is resolved when the presenter has no renderer or when bit 4 of the
                // action button's bitField0 is clear. Case 14 follows the same steps for tile
                // renderers.
                CardRenderer cardRenderer = ((CardPresenter) holder).renderer;
                if (cardRenderer != null) {
                    CardButtonHolder cardButtonHolder = cardRenderer.buttonHolder;
                    if (cardButtonHolder == null) {
                        cardButtonHolder = CardButtonHolder.DEFAULT_INSTANCE;
                    }
                    ActionButtonData actionButtonData = cardButtonHolder.button;
                    if (actionButtonData == null) {
                        actionButtonData = ActionButtonData.DEFAULT_INSTANCE;
                    }
                    if ((actionButtonData.bitField0 & 4) != 0) {
                        ActivityDelegate2 activityDelegate4 = (ActivityDelegate2) payload;
                        CardButtonHolder cardButtonHolder2 = ((CardPresenter) holder).renderer.buttonHolder;
                        if (cardButtonHolder2 == null) {
                            cardButtonHolder2 = CardButtonHolder.DEFAULT_INSTANCE;
                        }
                        ActionButtonData actionButtonData2 = cardButtonHolder2.button;
                        if (actionButtonData2 == null) {
                            actionButtonData2 = ActionButtonData.DEFAULT_INSTANCE;
                        }
                        Command command10 = actionButtonData2.command;
                        if (command10 == null) {
                            command10 = Command.DEFAULT_INSTANCE;
                        }
                        activityDelegate4.resolve(command10, null);
                        return;
                    }
                    return;
                }
                return;
            case 12:
                Command command11 = ((LinkRenderer) payload).command;
                if (command11 == null) {
                    command11 = Command.DEFAULT_INSTANCE;
                }
                LinkPresenter linkPresenter = (LinkPresenter) holder;
                ((ActivityDelegate2) linkPresenter.commandResolver).resolveWithoutArgs(command11);
                return;
            case 13:
                int constant = UiConstants.defaultFlags;
                PickerOption pickerOption = (PickerOption) payload;
                String optionLabel = pickerOption.label;
                OptionPickerController pickerController = (OptionPickerController) ((PipHolder) holder).controller;
                // The text shown is a formatted string resource, filled in with the option's label
                // and count.
                String selectionLabel = pickerController.host.getResources().getString(2132019774, optionLabel, Integer.valueOf(pickerOption.count));
                pickerController.selectionText.setText(selectionLabel);
                // selectedValue is set before applySelection, which runs only when applyOnSelect
                // is true. refreshState and then dialog.dismiss run on every selection.
                pickerController.selectedValue = pickerOption.label;
                if (pickerController.applyOnSelect) {
                    pickerController.applySelection();
                }
                pickerController.refreshState();
                pickerController.dialog.dismiss();
                return;
            case 14:
                TileRenderer tileRenderer = ((TilePresenter) holder).renderer;
                if (tileRenderer != null) {
                    TileButtonHolder tileButtonHolder = tileRenderer.buttonHolder;
                    if (tileButtonHolder == null) {
                        tileButtonHolder = TileButtonHolder.DEFAULT_INSTANCE;
                    }
                    ActionButtonData actionButtonData3 = tileButtonHolder.button;
                    if (actionButtonData3 == null) {
                        actionButtonData3 = ActionButtonData.DEFAULT_INSTANCE;
                    }
                    if ((actionButtonData3.bitField0 & 4) != 0) {
                        ActivityDelegate2 activityDelegate5 = (ActivityDelegate2) payload;
                        TileButtonHolder tileButtonHolder2 = ((TilePresenter) holder).renderer.buttonHolder;
                        if (tileButtonHolder2 == null) {
                            tileButtonHolder2 = TileButtonHolder.DEFAULT_INSTANCE;
                        }
                        ActionButtonData actionButtonData4 = tileButtonHolder2.button;
                        if (actionButtonData4 == null) {
                            actionButtonData4 = ActionButtonData.DEFAULT_INSTANCE;
                        }
                        Command command12 = actionButtonData4.command;
                        if (command12 == null) {
                            command12 = Command.DEFAULT_INSTANCE;
                        }
                        activityDelegate5.resolve(command12, null);
                        return;
                    }
                    return;
                }
                return;
            case 15:
                // The item's renderer goes into a new map under the HideEnclosingAction tag key,
                // and that map is passed to the resolver as context with the command.
                HashMap hashMap = new HashMap();
                HideableItem hideableItem = (HideableItem) holder;
                hashMap.put("com.google.android.libraries.youtube.innertube.action.HideEnclosingAction.tag", hideableItem.renderer);
                ItemRenderer itemRenderer = hideableItem.renderer;
                // action case 24 holds a Command
                if (itemRenderer.actionCase == 24) {
                    endpointC = (Command) itemRenderer.action;
                } else {
                    // Any other action case still resolves DEFAULT_INSTANCE; this branch never
                    // skips the click.
                    endpointC = Command.DEFAULT_INSTANCE;
                }
                ActivityDelegate2 activityDelegate6 = (ActivityDelegate2) payload;
                activityDelegate6.resolve(endpointC, hashMap);
                return;
            case 16:
                // The command is stored as an Object and cast only after the null check, so a
                // non-Command value would throw ClassCastException at the cast. Case 18 does the
                // same with a row's tapCommand.
                Object command13 = ((MenuItemHolder) holder).command;
                if (command13 != null) {
                    ActivityDelegate2 activityDelegate7 = (ActivityDelegate2) payload;
                    activityDelegate7.resolve((Command) command13, null);
                    return;
                }
                return;
            case 17:
                BannerRenderer bannerRenderer = ((BannerPresenter) holder).renderer;
                // Both a renderer and bit 2 of its bitField0 are required. If the command is then
                // unset, DEFAULT_INSTANCE is resolved.
                if (bannerRenderer != null && (bannerRenderer.bitField0 & 2) != 0) {
                    ActivityDelegate2 activityDelegate8 = (ActivityDelegate2) payload;
                    Command command14 = bannerRenderer.command;
                    if (command14 == null) {
                        command14 = Command.DEFAULT_INSTANCE;
                    }
                    activityDelegate8.resolve(command14, null);
                    return;
                }
                return;
            case 18:
                Object command15 = ((RowPresenter) holder).tapCommand;
                if (command15 != null) {
                    ActivityDelegate2 activityDelegate9 = (ActivityDelegate2) payload;
                    activityDelegate9.resolve((Command) command15, null);
                    return;
                }
                return;
            case 19:
                // This branch resolves no command. It logs an interaction of type 3 with the
                // renderer's trackingParams, and only when bit 2 is set, a logger is present and
                // the command carries the menu endpoint extension.
                MenuRenderer menuRenderer = (MenuRenderer) payload;
                if ((menuRenderer.bitField0 & 2) != 0) {
                    InteractionLogger interactionLogger = (InteractionLogger) holder;
                    if (interactionLogger != null) {
                        Command command16 = menuRenderer.command;
                        if (command16 == null) {
                            command16 = Command.DEFAULT_INSTANCE;
                        }
                        ProtoExtension menuExtension = ProtoLite.checkIsLite(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint);
                        command16.verifyExtension(menuExtension);
                        if (command16.extensions.hasField(menuExtension.descriptor)) {
                            interactionLogger.logInteraction(3, new InteractionElement(menuRenderer.trackingParams), null);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                // Every action outside 0 through 19 ends up here, with payload treated as a
                // MenuRenderer and holder as a RowPresenter.
                Command command17 = ((MenuRenderer) payload).command;
                if (command17 == null) {
                    command17 = Command.DEFAULT_INSTANCE;
                }
                RowPresenter rowPresenter = (RowPresenter) holder;
                ((ActivityDelegate2) rowPresenter.commandResolver).resolveWithoutArgs(command17);
                return;
        }
    }
}
