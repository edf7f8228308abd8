/*
 * Runs one of many small deferred actions, chosen by an integer kind fixed at construction. Two
 * untyped references carry the inputs, and their meaning and required runtime types differ per
 * kind. Kinds 6, 7, 8, 9 and 17 build a small proto message (time, duration, count or date text)
 * and store its bytes under an entity key. The other kinds forward data to callbacks, enqueue
 * offline actions, write a file, cancel futures, toggle group prominence, show or dismiss
 * navigation, run a command or post an event. Every field is final, so an instance can be queued
 * and run later.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.youtube.gaming.thirdpartylinking.ThirdPartyAccountPreference;
import com.google.android.libraries.youtube.mdx.mediaroute.MdxMediaRouteButton;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.LocalTime;
import j$.time.ZoneId;
import j$.time.zone.ZoneRules;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class ActionRunnable implements Task6 {

    /**
     * Meaning depends on kind: a callback target, holder, view, file or future. It is cast at each
     * use, so a mismatched type fails with ClassCastException inside run.
     */
    public final Object parent;
    public final Object payload;
    /**
     * Selects the switch branch in run. Values 0 to 18 have their own branches, with 2 and 3
     * sharing one; any other value falls to the default prompt-event branch.
     */
    private final int kind;

    public ActionRunnable(Object parent, Object payload, int kind) {
        this.kind = kind;
        this.parent = parent;
        this.payload = payload;
    }

    /**
     * Takes payload first and parent second, the reverse of the other constructor. The byte array
     * is ignored and only distinguishes the overload.
     */
    public ActionRunnable(Object payload, Object parent, int kind, byte[] unused) {
        this.kind = kind;
        this.payload = payload;
        this.parent = parent;
    }

    @Override
    public void run() {
        try {
            switch (kind) {
                case 0: {
                    // Kind 0 serializes the payload message and hands the bytes to the command
                    // action. PanelCommandTypeHandler builds this kind with its action as parent
                    // and a panel payload as payload.
                    byte[] bytes = ((amcp) payload).toByteArray();
                    ((CommandAction) parent).runWithPayload(bytes);
                    break;
                }
                case 1: {
                    String assetId = (String) payload;
                    // Kind 1 records a usage entry in state NEW for the asset id. The entity id is
                    // added only when it can be parsed out of the decoded key.
                    AssetUsageBuilder builder = AssetUsage.builderFor(assetId);
                    builder.setState(AssetUsageState.ASSET_ITEM_USAGE_STATE_NEW);
                    try {
                        String assetItemId = AssetStore.decodeKey(assetId).entityId.asString();
                        // The marker is 30 characters long, so start points just past it. A
                        // decoded id ending in the marker followed by "x7" yields entity id "x7".
                        int index = assetItemId.indexOf("asset_item_usage_state_entity_");
                        int offset = 30;
                        int start = index + offset;
                        String entityId = assetItemId.substring(start);
                        builder.setEntityId(entityId);
                    } catch (AssetParseException | UnsupportedEncodingException | RuntimeException ex) {
                        String text = String.valueOf(ex.getMessage());
                        String logText = "[ShortsCreation][Android]".concat(text);
                        ErrorLogger.log(LogLevel.ERROR, LogDomain.reels, logText);
                    }

                    // The usage is added to a fresh edit and committed right after, so nothing is
                    // stored until commit runs.
                    EditEnvironment env = (EditEnvironment) parent;
                    EventLogBuilder logBuilder = env.edit();
                    AssetUsage usage = builder.build();
                    logBuilder.putUsage(usage);
                    logBuilder.commit();
                    break;
                }
                case 2:
                case 3: {
                    // Kinds 2 and 3 share a branch: the payload callback receives the parent view.
                    ViewCallback callback = (ViewCallback) payload;
                    callback.onView((View) parent);
                    break;
                }
                case 4: {
                    // Kind 4 passes the preference's link info to the parent sink.
                    ThirdPartyAccountPreference pref = (ThirdPartyAccountPreference) payload;
                    PreferenceData data = pref.data;
                    ((PreferenceSink) parent).accept(data.linkInfo);
                    break;
                }
                case 5: {
                    MediaRouteButtonBinding binding = (MediaRouteButtonBinding) payload;
                    Dialog shownDialog = binding.dialog;
                    // Kind 5 acts only if the binding's dialog exists and is visible; otherwise
                    // nothing happens.
                    boolean shown = shownDialog != null && shownDialog.isShowing();
                    if (shown) {
                        MdxCallbackAdapter adapter5 = ((MdxMediaRouteButton) parent).callbackAdapter;
                        if (adapter5 != null) {
                            MdxSession session5 = (MdxSession) adapter5.session;
                            // Click logging is skipped when the button has no callback adapter,
                            // but the click and the cancel still happen.
                            session5.interactionLogger().logClick(new ElementWrapper(ElementIds.of(126925)));
                        }
                        // The button click is performed before the dialog is cancelled.
                        binding.button.performClick();
                        Dialog dialog5 = binding.dialog;
                        dialog5.cancel();
                    }
                    break;
                }
                case 6: {
                    AccountInfo accountInfo6 = (AccountInfo) payload;
                    String accountNumber6 = accountInfo6.entityKey;
                    // Kind 6 stores the current time in whole seconds under the account's entity
                    // key.
                    amed protoBuilder6 = ProtoMessage2.defaultInstance.createBuilder();
                    ServiceHolder holder6 = (ServiceHolder) parent;
                    Clock clock6 = (Clock) holder6.payload;
                    long millis6 = clock6.currentTimeMillis();
                    // The conversion truncates: 1999 ms gives 1 s.
                    long secs6 = TimeUnit.MILLISECONDS.toSeconds(millis6);
                    // Each direct write to the builder's instance is preceded by copyOnWrite,
                    // following the protobuf lite builder pattern.
                    protoBuilder6.copyOnWrite();
                    ProtoMessage2 msg6 = (ProtoMessage2) protoBuilder6.instance;
                    // Bit 1 marks the timestamp field as present.
                    msg6.bitField |= 1;
                    msg6.timestampSeconds = secs6;
                    ProtoMessage2 builtMsg6 = (ProtoMessage2) protoBuilder6.build();
                    byte[] bytes6 = builtMsg6.toByteArray();
                    // The holder's payload is the clock, and its parent is the client context that
                    // stores the bytes.
                    ClientContext clientContext6 = (ClientContext) holder6.parent;
                    clientContext6.putEntity(accountNumber6, bytes6);
                    break;
                }
                case 7: {
                    TimeSource source7 = (TimeSource) parent;
                    Context context7 = source7.context;
                    // Kind 7 stores the current time both as formatted text and as epoch seconds
                    // under the entry's entity key, using the time source's own entity store.
                    long nowMillis7 = TimeSource.currentMillis();
                    String nowString7 = DateFormatter.formatTime(nowMillis7, context7);
                    amel defaultMsg7 = ItemMessage.defaultInstance;
                    ServiceEntry entry7 = (ServiceEntry) payload;
                    String entityId7 = entry7.entityKey;
                    amed builder7 = defaultMsg7.toBuilder();
                    builder7.copyOnWrite();
                    ItemMessage msg7 = (ItemMessage) builder7.instance;
                    // getClass serves only as a null check: a null formatted string throws
                    // NullPointerException before the field is set.
                    nowString7.getClass();
                    msg7.bitField |= 1;
                    msg7.timeText = nowString7;
                    // Whole seconds since the epoch, truncated: 61999 ms gives 61.
                    Duration dur7 = Duration.ofMillis(nowMillis7);
                    long secs7 = dur7.getSeconds();
                    builder7.copyOnWrite();
                    ItemMessage secondsMsg7 = (ItemMessage) builder7.instance;
                    // Bit 2 marks the seconds field, so both fields are present in one message.
                    secondsMsg7.bitField |= 2;
                    secondsMsg7.timeSeconds = secs7;
                    ItemMessage builtMsg7 = (ItemMessage) builder7.build();
                    byte[] bytes7 = builtMsg7.toByteArray();
                    source7.entityStore.putEntity(entityId7, bytes7);
                    break;
                }
                case 8: {
                    ServiceItem item8 = (ServiceItem) payload;
                    // Kind 8 formats the item's duration with the parent formatter and stores it
                    // as text (bit 1) through the formatter's entity store.
                    long durationMillis8 = item8.durationMillis;
                    DurationFormatter formatter8 = (DurationFormatter) parent;
                    String formatted8 = formatter8.format(durationMillis8);
                    amel defaultMsg8 = ServiceEntryMessage.defaultInstance;
                    String entityId8 = item8.entityKey;
                    amed builder8 = defaultMsg8.toBuilder();
                    builder8.copyOnWrite();
                    ServiceEntryMessage msg8 = (ServiceEntryMessage) builder8.instance;
                    formatted8.getClass();
                    msg8.bitField |= 1;
                    msg8.durationText = formatted8;
                    ServiceEntryMessage builtMsg8 = (ServiceEntryMessage) builder8.build();
                    byte[] bytes8 = builtMsg8.toByteArray();
                    formatter8.entityStore.putEntity(entityId8, bytes8);
                    break;
                }
                case 9: {
                    // Kind 9 stores a message keyed by the source's entity key, adding localized
                    // count text when there is a count.
                    amed builder9 = CountMessage.defaultInstance.createBuilder();
                    CountSource countSource9 = (CountSource) payload;
                    String entityId9 = countSource9.entityKey;
                    builder9.copyOnWrite();
                    CountMessage msg9 = (CountMessage) builder9.instance;
                    entityId9.getClass();
                    msg9.bitField |= 1;
                    msg9.entityKey = entityId9;
                    int count9 = countSource9.count;
                    // A zero count leaves the count text unset, so only the key (bit 1) is stored.
                    // A count of 3 formats the string resource with argument count=3 and sets bit
                    // 2.
                    if (count9 != 0) {
                        Object contextObj9 = ((ServiceHolder) parent).payload;
                        Object[] countArgs9 = new Object[] {"count", count9};
                        String text9 = StringResources.formatMessage((Context) contextObj9, 2132019554, countArgs9);
                        builder9.copyOnWrite();
                        CountMessage countMsg9 = (CountMessage) builder9.instance;
                        countMsg9.bitField |= 2;
                        countMsg9.countText = text9;
                    }
                    CountMessage message9 = (CountMessage) builder9.build();
                    // The holder's payload served as the Context above; its parent is the client
                    // context that receives the bytes.
                    Object clientObj9 = ((ServiceHolder) parent).parent;
                    String messageEntityId9 = message9.entityKey;
                    byte[] messageBytes9 = message9.toByteArray();
                    ((ClientContext) clientObj9).putEntity(messageEntityId9, messageBytes9);
                    break;
                }
                case 10: {
                    // Kind 10 queues each action separately. A queue failure for one action is
                    // logged, and the loop continues with the rest.
                    Iterator iterator10 = ((OfflineActionList) payload).actions.iterator();
                    while (iterator10.hasNext()) {
                        OfflineAction action10 = (OfflineAction) iterator10.next();
                        try {
                            OfflineHolder holder10 = (OfflineHolder) parent;
                            OfflineQueue queue10 = (OfflineQueue) holder10.parent;
                            queue10.enqueue(action10);
                        } catch (OfflineQueueException ex10) {
                            Logs.logError("[Offline] Couldn't queue action from Elements' command.", ex10);
                        }
                    }
                    break;
                }
                case 11: {
                    File file11 = (File) parent;
                    // prepareParent runs before the stream is opened. With append set to false, an
                    // existing file is truncated, so it ends up holding exactly the payload bytes;
                    // the stream is closed when the block exits.
                    FileUtil.prepareParent(file11);
                    try (OutputStream stream11 = new FileOutputStream(file11, false)) {
                        stream11.write((byte[]) payload);
                    }
                    break;
                }
                case 12: {
                    ListenableFuture parentFuture12 = (ListenableFuture) parent;
                    // Kind 12 cancels both futures, parent first, with mayInterruptIfRunning set
                    // to false.
                    parentFuture12.cancel(false);
                    ListenableFuture payloadFuture12 = (ListenableFuture) payload;
                    payloadFuture12.cancel(false);
                    break;
                }
                case 13: {
                    ElementsHolder holder13 = (ElementsHolder) parent;
                    // Kind 13 links the update's parent and child elements in the screen's
                    // interaction logger.
                    Object screenObj13 = holder13.target;
                    ScreenUpdate update13 = (ScreenUpdate) payload;
                    Screen screen13 = (Screen) screenObj13;
                    screen13.interactionLogger().linkElements(
                            new ElementWrapper(update13.parentElement), new ElementWrapper(update13.childElement));
                    break;
                }
                case 14: {
                    GroupUpdate update14 = (GroupUpdate) payload;
                    int action14 = update14.action;
                    // Kind 14: group action value 2 enables prominence for the group, value 3
                    // disables it, and any other value, including 0, does nothing.
                    int value14 = ProtoEnums.groupActionValue(action14);
                    // Reached for every value except 2: 3 goes on to the disable call, while 0 or
                    // 5 simply break.
                    if (value14 == 0 || value14 != 2) {
                        int valueAgain14 = ProtoEnums.groupActionValue(action14);
                        if (valueAgain14 != 0 && valueAgain14 == 3) {
                            ElementsHolder holder14 = (ElementsHolder) parent;
                            Provider provider14 = (Provider) holder14.target;
                            IntersectionEngine engine14 = (IntersectionEngine) provider14.get();
                            engine14.setEnableProminenceForGroup(update14.groupId, false);
                        }
                        break;
                    }
                    ElementsHolder holder14 = (ElementsHolder) parent;
                    Provider provider14 = (Provider) holder14.target;
                    IntersectionEngine engine14 = (IntersectionEngine) provider14.get();
                    engine14.setEnableProminenceForGroup(update14.groupId, true);
                    break;
                }
                case 15: {
                    ViewUpdater updater15 = (ViewUpdater) parent;
                    ViewData data15 = (ViewData) payload;
                    // Kind 15 passes the view data to the parent updater.
                    updater15.update(data15);
                    break;
                }
                case 16: {
                    ConfigMessage message16 = (ConfigMessage) payload;
                    // Kind 16: with bit 1 set, the navigation callback is shown with the message
                    // style; otherwise it is dismissed.
                    int mode16 = message16.bitField & 1;
                    if (mode16 != 0) {
                        ConfigHolder holder16 = (ConfigHolder) parent;
                        Object callback16 = holder16.parent;
                        int style16 = ProtoEnums.styleValue(message16.style);
                        ((ElementsNavigationCallback) callback16).show(style16 != 0 ? style16 : 1);
                        break;
                    }
                    ConfigHolder holder16 = (ConfigHolder) parent;
                    ElementsNavigationCallback callback16 = (ElementsNavigationCallback) holder16.parent;
                    callback16.dismiss();
                    break;
                }
                case 17: {
                    DateMessage message17 = (DateMessage) payload;
                    // Kind 17: nothing is stored unless bit 1 is set, and nothing when the value
                    // kind is neither 2 nor 6.
                    if ((message17.bitField & 1) != 0) {
                        ServiceHolder holder17 = (ServiceHolder) parent;
                        String entityId17 = message17.entityKey;
                        int dateCase17 = message17.valueCase;
                        String timeText17;
                        if (DateUtil.valueKind(dateCase17) == 2) {
                            // Value kind 2 holds epoch seconds, read from value only when
                            // valueCase is 1 and 0 otherwise: 90 seconds becomes 90000 ms.
                            long millis17 = TimeUnit.SECONDS.toMillis(
                                    message17.valueCase == 1 ? ((Long) message17.value).longValue() : 0L);
                            Object contextObj17 = holder17.payload;
                            int format17 = ServiceHolder.dateFormatFlags(message17);
                            timeText17 = DateUtils.formatDateTime((Context) contextObj17, millis17, format17);
                        } else {
                            if (DateUtil.valueKind(dateCase17) != 6) {
                                break;
                            }
                            Object contextObj17 = holder17.payload;
                            Date date17;
                            if (dateCase17 == 5) {
                                date17 = (Date) message17.value;
                            } else {
                                date17 = Date.defaultInstance;
                            }
                            // Value kind 6 holds a calendar date (taken from value when the case
                            // is 5, otherwise the default Date). It is placed at noon, converted
                            // with the zone offset in effect now rather than on that date, then
                            // scaled to milliseconds.
                            LocalDate localDate17 = LocalDate.of(date17.year, date17.month, date17.day);
                            LocalTime noon17 = LocalTime.NOON;
                            ZoneRules rules17 = ZoneId.systemDefault().getRules();
                            Utc utc17 = Utc.INSTANCE;
                            long millis17 = localDate17.toEpochSecond(noon17, rules17.getOffset(Instant.now())) * 1000L;
                            int format17 = ServiceHolder.dateFormatFlags(message17);
                            timeText17 = DateUtils.formatDateTime((Context) contextObj17, millis17, format17);
                        }
                        // The entity key is set with bit 1 and the formatted text with bit 4, and
                        // the bytes are saved under that same key.
                        Object clientObj17 = holder17.parent;
                        amed builder17 = DateServiceMessage.defaultInstance.createBuilder();
                        builder17.copyOnWrite();
                        DateServiceMessage msg17 = (DateServiceMessage) builder17.instance;
                        entityId17.getClass();
                        msg17.bitField |= 1;
                        msg17.entityKey = entityId17;
                        builder17.copyOnWrite();
                        DateServiceMessage dateMsg17 = (DateServiceMessage) builder17.instance;
                        timeText17.getClass();
                        dateMsg17.bitField |= 4;
                        dateMsg17.dateText = timeText17;
                        DateServiceMessage builtMsg17 = (DateServiceMessage) builder17.build();
                        byte[] bytes17 = builtMsg17.toByteArray();
                        ((ClientContext) clientObj17).putEntity(entityId17, bytes17);
                    }
                    break;
                }
                case 18: {
                    CommandMessage message18 = (CommandMessage) payload;
                    // Kind 18 runs the renderer's command through the config source only when
                    // renderer bit 0x8000000 is set. The renderer counts only when rendererCase is
                    // 1, and a missing command is replaced by the default instance.
                    RendererData renderer18 = message18.rendererCase == 1
                            ? (RendererData) message18.renderer
                            : RendererData.defaultInstance;
                    if ((renderer18.bitField & 0x8000000) != 0) {
                        RendererData rendererData18 = message18.rendererCase == 1
                                ? (RendererData) message18.renderer
                                : RendererData.defaultInstance;
                        Command command18 = rendererData18.command;
                        Command commandOrDefault18 = command18 == null ? Command.defaultInstance : command18;
                        CommandHolder handlerHolder18 = (CommandHolder) parent;
                        ConfigSource source18 = (ConfigSource) handlerHolder18.parent;
                        source18.execute(commandOrDefault18);
                    }
                    break;
                }
                default: {
                    // Any kind outside 0 to 18 posts a prompt event built from the command id and
                    // data, with default data when null. The event bus is reached through the
                    // holder and then the scheduler.
                    PromptMessage promptMsg19 = (PromptMessage) payload;
                    String cmdId19 = promptMsg19.commandId;
                    PromptData data19 = promptMsg19.data;
                    if (data19 == null) {
                        data19 = PromptData.defaultInstance;
                    }
                    PromptEvent event19 = new PromptEvent(cmdId19, data19);
                    OfflineHolder holder19 = (OfflineHolder) parent;
                    AdScheduler scheduler19 = (AdScheduler) holder19.parent;
                    EventBus eventBus19 = (EventBus) scheduler19.parent;
                    eventBus19.post(event19);
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from the file write) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
