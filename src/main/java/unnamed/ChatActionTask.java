/*
 * Runs one of twenty actions on a worker or UI thread, chosen by the integer type given at
 * construction, with value and target cast to whatever that case needs. Case 0 restores the cold,
 * dependent and hot config entries of a ConfigManager from SharedPreferences, or clears the stored
 * strings when the sequencer reports a reset. It then marks each entry checked, persists if needed
 * and hands the results to the client event writer. Most other cases forward live chat events:
 * posting messages, running click commands, opening or updating the action panel and polls, and
 * deleting pending chat items. The remaining cases handle view width, portrait orientation and the
 * toolbar. Passing objects whose types do not match the cast of the chosen case fails with
 * ClassCastException inside run().
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemAsDeletedAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemsByAuthorAsDeletedAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$ShowLiveChatActionPanelAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$UpdateLiveChatPollAction;
import com.google.protos.youtube.api.innertube.LiveChatActionPanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.PollRendererOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ChatActionTask implements Runnable {
    /**
     * Selects the branch in run(); 0 through 19 have their own cases and any other value falls
     * through to the toolbar branch in default.
     */
    private final int type;
    /**
     * Payload of the action; its real type depends on type, for example a ConfigManager for case 0
     * or a String for cases 5 and 6.
     */
    public final Object value;
    /**
     * Object the action is applied to; its real type also depends on type, such as a TaskSequencer
     * for case 0 or a ChatPresenter for case 5.
     */
    public final Object target;

    /**
     * Puts the command in value and the error reporter in target, the pairing case 19 expects,
     * where target is an ErrorReporter and value is also read as a Command.
     */
    public ChatActionTask(ErrorReporter errorReporter, Command command, int type) {
        this.type = type;
        this.value = command;
        this.target = errorReporter;
    }

    /**
     * Takes value before target, which is the reverse of the four-argument constructor below.
     */
    public ChatActionTask(Object value, Object target, int type) {
        this.type = type;
        this.value = value;
        this.target = target;
    }

    /**
     * Takes target first and value second; the byte array is accepted but not stored.
     */
    public ChatActionTask(Object target, Object value, int type, byte[] bytes) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int type = this.type;
        switch (type) {
            case 0:
            {
                // begin() is called before isReset() is read, and called again inside each branch,
                // so the sequencer sees one begin for the outer step and one for the load or reset
                // step.
                TaskSequencer sequencer = (TaskSequencer) target;
                sequencer.begin();
                ConfigManager configManager = (ConfigManager) value;
                boolean reset = sequencer.isReset();
                // Stays -1 when the hot config is missing, cannot be parsed, or when a reset is in
                // progress.
                long hotTimestamp = -1L;
                ConfigGroup hotGroup = null;
                if (!reset) {
                    sequencer.begin();
                    // Restore the stored cold config and the config derived from it.
                    SharedPreferences preferences = (SharedPreferences) configManager.parent.get();
                    String coldData = preferences.getString("com.google.android.libraries.youtube.innertube.cold_config_group",
                            null);
                    long coldTimestamp = preferences.getLong("com.google.android.libraries.youtube.innertube.cold_stored_timestamp",
                            -1L);
                    PlaybackRequest coldGroup;
                    // A missing key and an empty string are both treated as no stored cold config.
                    if (TextUtils.isEmpty(coldData)) {
                        coldGroup = null;
                    } else {
                        coldGroup = (PlaybackRequest) Strings.parseProto(coldData, PlaybackRequest.DEFAULT.getParserForType());
                    }
                    // Falling back to DEFAULT also forces the timestamp to -1, so a stored
                    // timestamp is never paired with the default message.
                    if (coldGroup == null) {
                        coldGroup = PlaybackRequest.DEFAULT;
                        coldTimestamp = -1L;
                    }
                    RootConfig cold = configManager.cold;
                    cold.lastUpdated = coldTimestamp;
                    cold.storedTime = coldTimestamp;
                    // When no hash was stored the entry gets an empty hash, which
                    // RootConfig.parseUpdate compares against the next response's hash.
                    cold.hashData = preferences.getString("com.google.android.libraries.youtube.innertube.cold_hash_data",
                            "");
                    RootConfig coldConfig = configManager.cold;
                    coldConfig.message = coldGroup;
                    // The dependent entry mirrors the cold one: same timestamps, same hash, and a
                    // message derived from the cold group by toDependentMessage.
                    DependentConfig dependent = configManager.dependent;
                    dependent.lastUpdated = coldTimestamp;
                    dependent.storedTime = coldTimestamp;
                    dependent.hashData = coldConfig.hashData;
                    dependent.message = ConfigManager.toDependentMessage(coldGroup);
                } else {
                    // Writing null for a key through SharedPreferences.Editor removes it, so the
                    // four stored config strings are dropped in one apply().
                    ConfigManager.logReset("SP resetConfigs");
                    ((SharedPreferences) configManager.parent.get()).edit()
                            .putString("com.google.android.libraries.youtube.innertube.cold_config_group", null)
                            .putString("com.google.android.libraries.youtube.innertube.hot_config_group", null)
                            .putString("com.google.android.libraries.youtube.innertube.hot_hash_data", null)
                            .putString("com.google.android.libraries.youtube.innertube.cold_hash_data", null)
                            .apply();
                    sequencer.begin();
                }
                // markChecked stamps checkedAt and emits the current message only the first time,
                // while checkedAt is still at most 0. Subscribers therefore receive the restored
                // or default message once, in the order dependent, cold, hot.
                configManager.dependent.markChecked();
                configManager.cold.markChecked();
                if (!reset) {
                    // Restore the stored hot config.
                    SharedPreferences preferences = (SharedPreferences) configManager.parent.get();
                    String hotData = preferences.getString("com.google.android.libraries.youtube.innertube.hot_config_group",
                            null);
                    long storedTimestamp = preferences.getLong("com.google.android.libraries.youtube.innertube.hot_stored_timestamp",
                            -1L);
                    if (!TextUtils.isEmpty(hotData)) {
                        hotGroup = (ConfigGroup) Strings.parseProto(hotData, ConfigGroup.DEFAULT.getParserForType());
                    }
                    // Unlike the cold branch, the stored hot timestamp is used only when a group
                    // was actually parsed; otherwise hotTimestamp keeps its -1.
                    if (hotGroup == null) {
                        hotGroup = ConfigGroup.DEFAULT;
                    } else {
                        hotTimestamp = storedTimestamp;
                    }
                    RootConfig hot = configManager.hot;
                    hot.lastUpdated = hotTimestamp;
                    hot.storedTime = hotTimestamp;
                    hot.hashData = preferences.getString("com.google.android.libraries.youtube.innertube.hot_hash_data",
                            "");
                    configManager.hot.message = hotGroup;
                }
                configManager.hot.markChecked();
                // The clock is swapped in only when bit value 4 is set in flags and a clock
                // supplier exists.
                if ((configManager.flags & 4) != 0 && configManager.clock != null) {
                    configManager.setClock((Clock) configManager.clock.get());
                }
                // Writes the entries back through a fresh editor only when the manager reports
                // unsaved state; apply() saves asynchronously.
                if (configManager.needsPersist()) {
                    configManager.persistTo(((SharedPreferences) configManager.parent.get()).edit()).apply();
                }
                ClientEventWriter writer = configManager.clientWriter;
                if (writer != null) {
                    // The writer receives the final cold and hot messages, which are the defaults
                    // after a reset or a failed load.
                    writer.write((PlaybackRequest) configManager.cold.message, (ConfigGroup) configManager.hot.message);
                }
                return;
            }
            case 1: {
                ((ConfigListener) target).notifyAll((List) value);
                return;
            }
            case 2: {
                ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction action = ((ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction) value);
                // Bit value 1 in bitField0_ marks the command field as present; without it nothing
                // is handled.
                if ((action.bitField0_ & 1) != 0) {
                    Object themeConfig = target;
                    Command command = action.command;
                    // A present flag with a null command still hands Command.DEFAULT to the
                    // delegate rather than null.
                    Command resolved = command == null ? Command.DEFAULT : command;
                    ((ActivityDelegate2) ((ThemeConfig) themeConfig).delegate).handle(resolved);
                }

                return;
            }
            case 3: {
                ((Store) ((ExperimentalActionHandler) target).parent).remove((String) value);
                return;
            }
            case 4: {
                ChatHandler handler = (ChatHandler) target;
                // A chat item without a click command runs Command.DEFAULT instead.
                Command clickCommand = ((ChatItemHolder) handler.item).clickCommand;
                if (clickCommand == null) {
                    clickCommand = Command.DEFAULT;
                }

                ChatPresenter presenter = (ChatPresenter) value;
                // The click command runs through the presenter's delegate before the handler's
                // text is posted, so both happen on this one run.
                CommandRunner.run((ActivityDelegate2) presenter.delegate, clickCommand);
                presenter.postMessage(handler.getText());
                return;
            }
            case 5: {
                ((ChatPresenter) target).postMessage((String) value);
                return;
            }
            case 6: {
                ((ChatPresenter) target).postMessage((String) value);
                return;
            }
            case 7: {
                // Same steps as case 4: run the item's click command, then post the handler's
                // text.
                ChatHandler handler = (ChatHandler) target;
                Command clickCommand = ((ChatItemHolder) handler.item).clickCommand;
                if (clickCommand == null) {
                    clickCommand = Command.DEFAULT;
                }

                ChatPresenter presenter = (ChatPresenter) value;
                CommandRunner.run((ActivityDelegate2) presenter.delegate, clickCommand);
                presenter.postMessage(handler.getText());
                return;
            }
            case 8: {
                Object host = target;
                // Only the detail carried by the event is passed on, not the event itself.
                ChatDetail detail = ((ChatEvent) value).detail;
                ((ChatHost) host).addDetail(detail);
                return;
            }
            case 9: {
                ((ChatSink) target).onAdd((ChatMessage) value);
                return;
            }
            case 10: {
                ((ChatSink) target).onRemove((Command) value);
                return;
            }
            case 11: {
                // Removal is by the message's id, so any item carrying that id is targeted, not
                // this message object.
                String itemId = ((ChatMessage) value).id;
                ((ChatRemover) target).removeById(itemId);
                return;
            }
            case 12: {
                ExtendableMessage extendableMessage = ((LiveChatAction$ShowLiveChatActionPanelAction) value).panelToShow;
                // A missing panel is replaced by AttributeRequest.DEFAULT, so the extension lookup
                // below returns the renderer extension's default value instead of failing on null.
                if (extendableMessage == null) {
                    extendableMessage = AttributeRequest.DEFAULT;
                }

                ExtensionInfo extension = ProtoMessage.checkIsLite(LiveChatActionPanelRendererOuterClass.liveChatActionPanelRenderer);
                extendableMessage.verifyExtensionContainingType(extension);
                Object fieldValue = extendableMessage.extensions.getField(extension.descriptor);
                // An absent extension field yields the extension's declared default; a present one
                // is converted from its stored field-set form.
                Object extensionValue = fieldValue == null ? extension.defaultValue : extension.fromFieldSetType(fieldValue);
                Object handler = target;
                PanelRenderer renderer = (PanelRenderer) extensionValue;
                Object controller = ((ChatHandler) handler).panelController;
                // Opens the panel only when a controller exists and no panel is open yet; an
                // already open panel is left unchanged.
                if (controller != null && !((ChatPanelController) controller).isOpen()) {
                    ((ChatPanelController) controller).open(renderer);
                }

                return;
            }
            case 13: {
                ExtendableMessage panel = ((ChatDetailHolder) value).panel;
                if (panel == null) {
                    panel = AttributeRequest.DEFAULT;
                }

                ExtensionInfo extension = ProtoMessage.checkIsLite(LiveChatActionPanelRendererOuterClass.liveChatActionPanelRenderer);
                panel.verifyExtensionContainingType(extension);
                Object fieldValue = panel.extensions.getField(extension.descriptor);
                Object extensionValue = fieldValue == null ? extension.defaultValue : extension.fromFieldSetType(fieldValue);
                Object handler = target;
                PanelRenderer renderer = (PanelRenderer) extensionValue;
                Object controller = ((ChatHandler) handler).panelController;
                // The reverse of case 12: the renderer is applied only to a panel that is already
                // open.
                if (controller != null && ((ChatPanelController) controller).isOpen()) {
                    ((ChatPanelController) controller).update(renderer);
                }

                return;
            }
            case 14: {
                ExtendableMessage poll = ((LiveChatAction$UpdateLiveChatPollAction) value).pollToUpdate;
                if (poll == null) {
                    poll = AttributeRequest.DEFAULT;
                }

                ExtensionInfo extension = ProtoMessage.checkIsLite(PollRendererOuterClass.pollRenderer);
                poll.verifyExtensionContainingType(extension);
                Object fieldValue = poll.extensions.getField(extension.descriptor);
                Object extensionValue = fieldValue == null ? extension.defaultValue : extension.fromFieldSetType(fieldValue);
                Object handler = target;
                PollRenderer renderer = (PollRenderer) extensionValue;
                Object controller = ((ChatHandler) handler).panelController;
                // Poll updates also reach only an open panel; with no controller or a closed panel
                // the update is dropped.
                if (controller != null && ((ChatPanelController) controller).isOpen()) {
                    ((ChatPanelController) controller).updatePoll(renderer);
                }

                return;
            }
            case 15: {
                String id = ((LiveChatAction$MarkChatItemAsDeletedAction) value).itemId;
                ((ChatHandler) target).markDeleted(id, false);
                return;
            }
            case 16: {
                ((ActionResponder) target).handle((ActionEvent) value);
                return;
            }
            case 17: {
                // Wraps the view's current width, which is 0 if the view has not been laid out
                // yet.
                Callback2 callback = Callback2.of(((View) target).getWidth());
                SizeTracker tracker = (SizeTracker) value;
                tracker.width = callback;
                // refresh() runs only after the new width has been stored on the tracker.
                tracker.refresh();
                return;
            }
            case 18:
                // Applies the target only in portrait and only when it is enabled; landscape or an
                // undefined orientation does nothing.
                if (((Context) target).getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    OrientationTarget orientationTarget = (OrientationTarget) value;
                    if (orientationTarget.enabled) {
                        orientationTarget.apply();
                    }
                }
                return;

            case 19: {
                // value is the action message itself, checked first for a single-item delete
                // extension and otherwise for a delete-by-author extension.
                ExtensionInfo markItemsInfo =
                        ProtoMessage.checkIsLite(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction);
                ExtendableMessage message = (ExtendableMessage) value;
                message.verifyExtensionContainingType(markItemsInfo);
                if (message.extensions.hasField(markItemsInfo.descriptor)) {
                    ExtensionInfo itemInfo =
                            ProtoMessage.checkIsLite(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction);
                    ExtendableMessage itemMessage = (ExtendableMessage) value;
                    itemMessage.verifyExtensionContainingType(itemInfo);
                    Object fieldValue = itemMessage.extensions.getField(itemInfo.descriptor);
                    Object markAction = fieldValue == null ? itemInfo.defaultValue : itemInfo.fromFieldSetType(fieldValue);
                    // Looks up the pending deletion for the item id; an id with no pending entry
                    // ends the case without doing anything.
                    PendingDeletion pending =
                            (PendingDeletion) ((Map) ((ErrorReporter) target).pendingDeletions)
                                    .get(((LiveChatAction$MarkChatItemAsDeletedAction) markAction).itemId);

                    if (pending != null) {
                        // Direct and instant removal items are always deleted now; gated items
                        // only when the wrapper registry is enabled.
                        if (pending.item instanceof DirectRemovalItem
                                || pending.item instanceof InstantRemovalItem
                                || (((WrapperRegistry) ((ErrorReporter) target).wrapperRegistry).isEnabled()
                                && pending.item instanceof GatedRemovalItem)) {
                            ((Handler) ((ErrorReporter) target).handler).removeCallbacks(pending);
                            pending.run();
                        } else {
                            // Items that cannot be removed at once keep the delete command and are
                            // redrawn. The same item is passed as both old and new value to
                            // onItemUpdated.
                            pending.deleteCommand = (Command) value;
                            Object notifier = ((ErrorReporter) target).parent;
                            ((ChatTracker) notifier).onItemUpdated(pending.item, pending.item);
                        }
                    }
                } else {
                    ExtensionInfo markAuthorInfo =
                            ProtoMessage.checkIsLite(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.markChatItemsByAuthorAsDeletedAction);
                    ExtendableMessage authorMessage = (ExtendableMessage) value;
                    authorMessage.verifyExtensionContainingType(markAuthorInfo);
                    if (authorMessage.extensions.hasField(markAuthorInfo.descriptor)) {
                        ExtensionInfo authorInfo =
                                ProtoMessage.checkIsLite(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.markChatItemsByAuthorAsDeletedAction);
                        ExtendableMessage actionMessage = (ExtendableMessage) value;
                        actionMessage.verifyExtensionContainingType(authorInfo);
                        Object fieldValue = actionMessage.extensions.getField(authorInfo.descriptor);
                        // The author channel id is compared against Strings.text of each pending
                        // item.
                        String authorId = ((LiveChatAction$MarkChatItemsByAuthorAsDeletedAction) (fieldValue == null ? authorInfo.defaultValue
                                : authorInfo.fromFieldSetType(fieldValue))).authorChannelId;
                        List matches = new ArrayList();

                        // Iterates every pending deletion; entries whose author text does not
                        // match are skipped.
                        for (Object deletion : ((Map) ((ErrorReporter) target).pendingDeletions).values()) {
                            PendingDeletion current = (PendingDeletion) deletion;

                            String authorName = Strings.text(current.item);
                            if (TextUtils.equals(authorId, authorName)) {
                                if (current.item instanceof DirectRemovalItem
                                        || current.item instanceof InstantRemovalItem
                                        || (((WrapperRegistry) ((ErrorReporter) target).wrapperRegistry).isEnabled()
                                        && current.item instanceof GatedRemovalItem)) {
                                    // Matches that can be removed now are only collected here, so
                                    // no run() call happens while the values view of the map is
                                    // still being iterated.
                                    matches.add(current);
                                } else {
                                    // Non-removable matches are updated in place inside the loop,
                                    // as in the single-item branch.
                                    current.deleteCommand = (Command) value;
                                    Object notifier = ((ErrorReporter) target).parent;
                                    ((ChatTracker) notifier).onItemUpdated(current.item, current.item);
                                }
                            }
                        }

                        // Each collected deletion has its posted callback cancelled and then runs
                        // immediately, in map iteration order.
                        for (int idx = 0; idx < matches.size(); ++idx) {
                            PendingDeletion match = (PendingDeletion) matches.get(idx);
                            ((Handler) ((ErrorReporter) target).handler).removeCallbacks(match);
                            match.run();
                        }
                    }
                }

                return;
            }
            default:
                // Toolbar branch used for every type outside 0 to 19.
                ToolbarType toolbarType = (ToolbarType) value;
                Object holder = target;
                ToolbarController toolbar = ((ToolbarHolder) holder).controller;
                ToolbarBuilder builder = toolbar.builderFor(toolbarType);
                // The builder takes the chat session's current source and is disabled before the
                // toolbar is shown.
                builder.source = ((ToolbarHolder) holder).chatSession.getSource();
                builder.setEnabled(false);
                toolbar.show(builder.build());
        }
    }

}
