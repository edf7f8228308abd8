/*
 * Builds logging messages for an InteractionLoggingScreen and hands them to injected senders:
 * impressions, visible-element lists, user actions, interactions, state changes, screen lifecycle,
 * navigation and session events. Static builders fill each message through a copy-on-write builder
 * and set a presence bit next to every field they write. Instance methods check the LoggingConfig
 * returned by config(), skip work the screen has already recorded, wrap the payload in a
 * ClientEvent with a numeric event type, and then dispatch it. dispatchEvent sends a finished
 * ClientEvent to the EventSink. dispatchWithScreenInfo stamps the screen's sequence counter onto a
 * builder and sends it through the VisibilityLogger. The flagEnabled value, fixed at construction,
 * moves several event kinds from an immediate send to tasks posted on the EventSink.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate$ShownVisibilityUpdate;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Logs screens, visibility, impressions, user actions and state changes of visual
 * elements for an {@link InteractionLoggingScreen}, skipping elements that were
 * already logged for that screen.
 */
public final class InteractionLogger implements SourceSupplier {

    /**
     * Receives a CsnEvent carrying the screen id as the last step of logNavigationEvent and of
     * onScreenEnded.
     */
    private final EventHub eventHub;
    /**
     * Cast to EventSink on every use and never cached here. It serves dispatchEvent (send),
     * dispatchAsync (post) and both branches of logStateChangeWithoutScreen.
     */
    public final InstanceProvider dispatcher; // Provider<EventSink>
    /**
     * Cast to VisibilityLogger. Only onScreenEnded uses it, to pass on the ended screen.
     */
    public final InstanceProvider visibilityTracker;
    /**
     * Source of the LoggingConfig behind every gating check. All reads go through config(), so
     * each check calls get() on this supplier.
     */
    private final CachedSupplier config; // Supplier<LoggingConfig>
    /**
     * Cast to GelEventLogger, it receives a second copy of impressions, visibility, interactions,
     * screens and lifecycle events after the main dispatch. Its defersBuilding() also decides
     * whether the task-based paths build their message ahead of time.
     */
    public final InstanceProvider loggerProvider; // Provider<EventLogger>
    /**
     * Cast to ScreenRegistry. It is used only when the experiment config enables sessionLogging:
     * it supplies the session id for session events and drops screens that have ended.
     */
    private final InstanceProvider clientSession;
    /**
     * Read again on each navigation event and each screen end, so a change in the current
     * experiment config takes effect on the next such call.
     */
    private final ExperimentsSource experimentsProvider;
    /**
     * Read once from the experiment flags, defaulting to false. When true, impressions, legacy
     * user actions, legacy element lists and screenless state changes are posted as tasks instead
     * of being sent right away.
     */
    public final boolean flagEnabled;
    /**
     * Cast to VisibilityLogger. It is the sender behind dispatchWithScreenInfo, logStateChange and
     * session events, and it takes a ClientEvent builder together with the caller's EventCallback.
     */
    public final InstanceProvider eventLogger; // Provider<VisibilityLogger>
    /**
     * Runs the VisualChangeTask that logVisualChangeAsync creates, so that event is built and sent
     * off the caller's thread.
     */
    public final Executor executor;

    /**
     * context, eventHub, dispatcher and visibilityTracker must be non-null, otherwise a
     * NullPointerException is thrown. context is only checked and never stored. The remaining
     * providers, flags and executor are stored without checks, and accountStore is used only to
     * build the config supplier.
     */
    public InteractionLogger(Context context, EventHub eventHub, InstanceProvider dispatcher, AccountStore accountStore, InstanceProvider visibilityTracker, InstanceProvider loggerProvider, InstanceProvider clientSession, ExperimentsSource experimentsProvider, ExperimentFlags flags, InstanceProvider eventLogger, Executor executor) {
        if (context == null) {
            throw new NullPointerException();
        }
        if (eventHub == null) {
            throw new NullPointerException();
        }
        this.eventHub = eventHub;
        if (dispatcher == null) {
            throw new NullPointerException();
        }
        this.dispatcher = dispatcher;
        if (visibilityTracker == null) {
            throw new NullPointerException();
        }
        this.visibilityTracker = visibilityTracker;
        // accountStore is not kept in a field; it is reachable only through this config supplier.
        this.config = SupplierUtil.memoize(new ConfigSupplier(accountStore, 13));
        this.loggerProvider = loggerProvider;
        this.clientSession = clientSession;
        this.experimentsProvider = experimentsProvider;
        // The flag is fixed for the life of this instance; a later change to the flag does not
        // switch paths in an existing logger.
        this.flagEnabled = flags.getFlag(45381278L, false);
        this.eventLogger = eventLogger;
        this.executor = executor;
    }

    /**
     * config must be non-null because its enabled field is read first. When logging is enabled,
     * only a null screen is rejected.
     */
    public static boolean isScreenLoggable(LoggingConfig loggingConfig, InteractionLoggingScreen interactionLoggingScreen) {
        if (!loggingConfig.enabled) {
            return false;
        }
        return interactionLoggingScreen != null;
    }

    /**
     * Fills name (bit 1), element (bit 2) and type (bit 8), plus context (bit 4) when given. A
     * null screenId or element throws NullPointerException, since withDefaultIndex passes null
     * through.
     */
    public static InteractionEvent buildInteractionEvent(String screenId, int type, VisualElement visualElement, LoggingContext loggingContext) {
        visualElement = withDefaultIndex(visualElement);
        MessageBuilder interactionEventBuilder = InteractionEvent.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before every write and the instance reference is read again afterwards,
        // because protobuf-lite may swap in a fresh copy when the builder was already built.
        interactionEventBuilder.copyOnWrite();
        InteractionEvent interactionEvent = (InteractionEvent) interactionEventBuilder.instance;
        if (screenId == null) {
            throw new NullPointerException();
        }
        interactionEvent.bits |= 1;
        interactionEvent.name = screenId;
        interactionEventBuilder.copyOnWrite();
        interactionEvent = (InteractionEvent) interactionEventBuilder.instance;
        // The stored type is one less than the caller's value: logElementEvent with type 3 stores
        // 2.
        interactionEvent.type = type - 1;
        interactionEvent.bits |= 8;
        interactionEventBuilder.copyOnWrite();
        interactionEvent = (InteractionEvent) interactionEventBuilder.instance;
        if (visualElement == null) {
            throw new NullPointerException();
        }
        interactionEvent.element = visualElement;
        interactionEvent.bits |= 2;
        // A context equal to the default instance counts the same as null, so bit 4 stays clear
        // and no empty context is written.
        if (!(loggingContext == null || loggingContext.equals(LoggingContext.DEFAULT_INSTANCE))) {
            interactionEventBuilder.copyOnWrite();
            interactionEvent = (InteractionEvent) interactionEventBuilder.instance;
            interactionEvent.context = loggingContext;
            interactionEvent.bits |= 4;
        }
        return (InteractionEvent) interactionEventBuilder.build();
    }

    /**
     * The type argument becomes the element's index through createVisualElement, while
     * statusPreference is stored minus one. logScreenView passes 17, which is stored as 16, and
     * logScreenExit passes 9, stored as 8. screenId must be non-null.
     */
    public static ImpressionEvent buildImpressionEvent(String screenId, int type, int statusPreference) {
        MessageBuilder impressionEventBuilder = ImpressionEvent.DEFAULT_INSTANCE.createBuilder();
        impressionEventBuilder.copyOnWrite();
        ImpressionEvent impressionEvent = (ImpressionEvent) impressionEventBuilder.instance;
        if (screenId == null) {
            throw new NullPointerException();
        }
        impressionEvent.bits |= 1;
        impressionEvent.name = screenId;
        impressionEventBuilder.copyOnWrite();
        impressionEvent = (ImpressionEvent) impressionEventBuilder.instance;
        // Worked example: statusPreference 17 gives type 16, with bit 8 marking the field present.
        impressionEvent.type = statusPreference - 1;
        impressionEvent.bits |= 8;
        VisualElement visualElement = createVisualElement(type);
        impressionEventBuilder.copyOnWrite();
        impressionEvent = (ImpressionEvent) impressionEventBuilder.instance;
        if (visualElement == null) {
            throw new NullPointerException();
        }
        impressionEvent.element = visualElement;
        impressionEvent.bits |= 2;
        return (ImpressionEvent) impressionEventBuilder.build();
    }

    /**
     * Returns the builder rather than a built message, so the caller can add more before
     * logNavigationEvent builds it. The element is the screen's root index, given interactionData
     * (bit 64) when present. screenId is required, clickTrackingParams is added only when
     * non-empty, and the first context only when non-null. optional must be non-null.
     */
    public static MessageBuilder buildScreenEvent(InteractionLoggingScreen interactionLoggingScreen, LoggingContext loggingContext, LoggingContext loggingContext2, Optional optional) {
        VisualElement visualElement = createVisualElement(interactionLoggingScreen.screenIndex);
        InteractionData interactionData = interactionLoggingScreen.interactionData;
        if (interactionData != null) {
            // The root element from createVisualElement is rebuilt through toBuilder so
            // interactionData can be attached without editing the built message.
            MessageBuilder builder = visualElement.toBuilder();
            builder.copyOnWrite();
            VisualElement visualElement2 = (VisualElement) builder.instance;
            visualElement2.visualExtension = interactionData;
            visualElement2.bits |= 64;
            visualElement = (VisualElement) builder.build();
        }
        MessageBuilder screenEventBuilder = ScreenEvent.DEFAULT_INSTANCE.createBuilder();
        screenEventBuilder.copyOnWrite();
        ScreenEvent screenEvent = (ScreenEvent) screenEventBuilder.instance;
        if (visualElement == null) {
            throw new NullPointerException();
        }
        screenEvent.element = visualElement;
        screenEvent.bits = 1 | screenEvent.bits;
        String screenId = interactionLoggingScreen.screenId;
        screenEventBuilder.copyOnWrite();
        screenEvent = (ScreenEvent) screenEventBuilder.instance;
        if (screenId == null) {
            throw new NullPointerException();
        }
        screenEvent.bits |= 2;
        screenEvent.screenId = screenId;
        // Both null and "" skip the field, so bit 4 stays clear for either.
        if (!TextUtils.isEmpty(interactionLoggingScreen.clickTrackingParams)) {
            String clickTrackingParams = interactionLoggingScreen.clickTrackingParams;
            screenEventBuilder.copyOnWrite();
            screenEvent = (ScreenEvent) screenEventBuilder.instance;
            if (clickTrackingParams == null) {
                throw new NullPointerException();
            }
            screenEvent.bits |= 4;
            screenEvent.clickTrackingParams = clickTrackingParams;
        }
        if (loggingContext != null) {
            screenEventBuilder.copyOnWrite();
            screenEvent = (ScreenEvent) screenEventBuilder.instance;
            screenEvent.context = loggingContext;
            screenEvent.bits |= 8;
        }
        String parentId = interactionLoggingScreen.parentId;
        // "" counts as empty for the EmptyState decision below. The parentId step inside the block
        // tests only for null, so a "" parentId is still written when the block runs for another
        // reason.
        boolean isEmpty = TextUtils.isEmpty(parentId);
        VisualElement visualElement3 = interactionLoggingScreen.visualElement;
        boolean hasParentElement;
        // screen.visualElement must be non-null here because its tag is read directly. It counts
        // as a parent element when it has a non-empty tag or an index above zero.
        if (hasValidType(visualElement3.tag) || hasPositiveIndex(visualElement3)) {
            hasParentElement = true;
        } else {
            hasParentElement = false;
        }
        // An EmptyState is added unless all three are absent. For example, parentId "", an element
        // with an empty tag and index 0, and a null second context leave bit 32 clear. Setting any
        // one of them builds an EmptyState with just that part filled.
        if (!(isEmpty && !hasParentElement && loggingContext2 == null)) {
            MessageBuilder emptyStateBuilder = EmptyState.DEFAULT_INSTANCE.createBuilder();
            if (hasParentElement) {
                visualElement3 = interactionLoggingScreen.visualElement;
                emptyStateBuilder.copyOnWrite();
                EmptyState emptyState = (EmptyState) emptyStateBuilder.instance;
                if (visualElement3 == null) {
                    throw new NullPointerException();
                }
                emptyState.element = visualElement3;
                emptyState.bits |= 1;
            }
            if (parentId != null) {
                emptyStateBuilder.copyOnWrite();
                EmptyState emptyState2 = (EmptyState) emptyStateBuilder.instance;
                emptyState2.bits |= 2;
                emptyState2.parentId = parentId;
            }
            if (loggingContext2 != null) {
                emptyStateBuilder.copyOnWrite();
                EmptyState emptyState = (EmptyState) emptyStateBuilder.instance;
                emptyState.context = loggingContext2;
                emptyState.bits |= 4;
            }
            screenEventBuilder.copyOnWrite();
            screenEvent = (ScreenEvent) screenEventBuilder.instance;
            EmptyState emptyState3 = (EmptyState) emptyStateBuilder.build();
            // getClass() throws NullPointerException if the built EmptyState were null, before it
            // is stored.
            emptyState3.getClass();
            screenEvent.emptyState = emptyState3;
            screenEvent.bits |= 32;
        }
        // A value that survives the filter and the map is handed to a DispatchConsumer built
        // around this screen-event builder, before the builder is returned, so any effect it has
        // on the builder is part of the result.
        optional.filter(Filters.entityFilter)
                .map(Mappers.stateOf)
                .ifPresent(new DispatchConsumer(screenEventBuilder, 2));
        return screenEventBuilder;
    }

    /**
     * Normalizes each child with withDefaultIndex in list order, then the parent, so every element
     * carries ordinal bit 8 when its index is positive. elementList must be an ElementListImpl
     * because its size field is read through that cast.
     */
    public static final ElementsEvent buildElementsEvent(String screenId, VisualElement visualElement, ElementList elementList) {
        List elements = new ArrayList();
        VisualElement child;
        for (int i = 0; i < ((ElementListImpl) elementList).size; i++) {
            child = (VisualElement) elementList.get(i);
            elements.add(withDefaultIndex(child));
        }
        visualElement = withDefaultIndex(visualElement);
        MessageBuilder elementsEventBuilder = ElementsEvent.DEFAULT_INSTANCE.createBuilder();
        elementsEventBuilder.copyOnWrite();
        ElementsEvent elementsEvent = (ElementsEvent) elementsEventBuilder.instance;
        if (screenId == null) {
            throw new NullPointerException();
        }
        elementsEvent.bits |= 1;
        elementsEvent.screenId = screenId;
        elementsEventBuilder.copyOnWrite();
        elementsEvent = (ElementsEvent) elementsEventBuilder.instance;
        if (visualElement == null) {
            throw new NullPointerException();
        }
        elementsEvent.element = visualElement;
        elementsEvent.bits |= 2;
        elementsEventBuilder.copyOnWrite();
        elementsEvent = (ElementsEvent) elementsEventBuilder.instance;
        // The repeated elements field is made mutable on the current instance before the
        // normalized children are appended to it.
        elementsEvent.ensureElementsMutable();
        EventBatchMessage.addAll(elements, elementsEvent.elements);
        return (ElementsEvent) elementsEventBuilder.build();
    }

    /**
     * Edits clientEventBuilder in place. It builds a SequenceCounter (screenId bit 1, counter bit
     * 2), wraps it in a ScreenSequence (bit 4) and stores that as the event's sequence (bit 2).
     * dispatchEvent uses this; dispatchWithScreenInfo builds the same structure from the screen's
     * counter fields instead of nextCounter().
     */
    public static void attachScreenInfo(ClientEventBuilder clientEventBuilder, InteractionLoggingScreen interactionLoggingScreen) {
        MessageBuilder screenSequenceBuilder = ScreenSequence.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder sequenceCounterBuilder = SequenceCounter.DEFAULT_INSTANCE.createBuilder();
        sequenceCounterBuilder.copyOnWrite();
        SequenceCounter sequenceCounter = (SequenceCounter) sequenceCounterBuilder.instance;
        String screenId = interactionLoggingScreen.screenId;
        if (screenId == null) {
            throw new NullPointerException();
        }
        sequenceCounter.bits |= 1;
        sequenceCounter.screenId = screenId;
        // The counter value comes from the screen's nextCounter(), called once per attached event.
        long nextCounter = interactionLoggingScreen.nextCounter();
        sequenceCounterBuilder.copyOnWrite();
        sequenceCounter = (SequenceCounter) sequenceCounterBuilder.instance;
        sequenceCounter.bits |= 2;
        sequenceCounter.counter = nextCounter;
        SequenceCounter sequenceCounter2 = (SequenceCounter) sequenceCounterBuilder.build();
        screenSequenceBuilder.copyOnWrite();
        ScreenSequence screenSequence = (ScreenSequence) screenSequenceBuilder.instance;
        if (sequenceCounter2 == null) {
            throw new NullPointerException();
        }
        screenSequence.sequence = sequenceCounter2;
        screenSequence.bits |= 4;
        ScreenSequence screenSequence2 = (ScreenSequence) screenSequenceBuilder.build();
        clientEventBuilder.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
        ClientEvent clientEvent2 = ClientEvent.DEFAULT_INSTANCE;
        if (screenSequence2 == null) {
            throw new NullPointerException();
        }
        clientEvent.sequence = screenSequence2;
        clientEvent.bits |= 2;
    }

    /**
     * Passes only when the screen passes isScreenLoggable and every element is non-null with a
     * non-empty tag or an index above zero. With no elements it reduces to isScreenLoggable.
     * Example: an empty tag with index 0 fails; an empty tag with index 5 passes.
     */
    public static boolean isLoggable(LoggingConfig loggingConfig, InteractionLoggingScreen interactionLoggingScreen, VisualElement... visualElementArr) {
        if (!isScreenLoggable(loggingConfig, interactionLoggingScreen)) {
            return false;
        }
        for (VisualElement visualElement : visualElementArr) {
            if (visualElement == null || (!hasValidType(visualElement.tag) && visualElement.index <= 0)) {
                String.valueOf(visualElement);
                return false;
            }
        }
        return true;
    }

    /**
     * Applies the same element rule as isLoggable but does not check a screen, and additionally
     * rejects any update whose type is 1. config must be non-null.
     */
    public static boolean isUpdateLoggable(LoggingConfig loggingConfig, GelVisibilityUpdate gelVisibilityUpdate) {
        if (!loggingConfig.enabled) {
            return false;
        }
        VisualElement visualElement = gelVisibilityUpdate.element;
        if (visualElement != null && (hasValidType(visualElement.tag) || visualElement.index > 0)) {
            return gelVisibilityUpdate.type != 1;
        }
        String.valueOf(visualElement);
        return false;
    }

    /**
     * Null-safe: a null element counts as not having a positive index, so withDefaultIndex returns
     * null unchanged.
     */
    private static boolean hasPositiveIndex(VisualElement visualElement) {
        return visualElement != null && visualElement.index > 0;
    }

    /**
     * Synchronous visibility logging for a child under a parent. Both are normalized first so the
     * screen records and the sent event use the same form. Events go out only when
     * putParentIfAbsent returns false; a pair the screen reports as present produces nothing.
     */
    private final void logVisualChange(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement, VisualElement visualElement2, EventCallback eventCallback) {
        visualElement = withDefaultIndex(visualElement);
        visualElement2 = withDefaultIndex(visualElement2);
        if (!interactionLoggingScreen.putParentIfAbsent(visualElement, visualElement2)) {
            // The ElementsEvent is sent with screen sequence info first, then the same pair is
            // passed to GelEventLogger.logVisibility.
            logVisibilityElements(interactionLoggingScreen, visualElement2, ElementList.of(visualElement), eventCallback);
            ((GelEventLogger) this.loggerProvider.get()).logVisibility(visualElement, visualElement2, interactionLoggingScreen.screenId);
        }
    }

    /**
     * Like logVisualChange, except the screen is updated through putParentIfAbsentCopy on the
     * calling thread and the sending runs on the executor.
     */
    private final void logVisualChangeAsync(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement, VisualElement visualElement2, EventCallback eventCallback) {
        visualElement = withDefaultIndex(visualElement);
        visualElement2 = withDefaultIndex(visualElement2);
        if (!interactionLoggingScreen.putParentIfAbsentCopy(visualElement, visualElement2)) {
            // VisualChangeTask receives the parent before the child, unlike the order of this
            // method's parameters.
            this.executor.execute(new VisualChangeTask(this, interactionLoggingScreen, visualElement2, visualElement, eventCallback, 13));
        }
    }

    /**
     * A null screen logs nothing, and i is the status value passed to buildImpressionEvent.
     * Without flagEnabled, the impression is sent at once as event type 73 through dispatchEvent
     * and then mirrored. With it, an ImpressionTask is posted and a message is mirrored only if
     * one was built ahead of time.
     */
    private final void logScreenEvent(InteractionLoggingScreen interactionLoggingScreen, int i) {
        if (interactionLoggingScreen != null) {
            String screenId = interactionLoggingScreen.screenId;
            int type = interactionLoggingScreen.screenIndex;
            if (!this.flagEnabled) {
                ImpressionEvent buildImpressionEvent = buildImpressionEvent(screenId, type, i);
                ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                clientEventBuilder.copyOnWrite();
                ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
                buildImpressionEvent.getClass();
                clientEvent.payload = buildImpressionEvent;
                clientEvent.eventType = 73;
                dispatchEvent((ClientEvent) clientEventBuilder.build(), interactionLoggingScreen);
                ((GelEventLogger) this.loggerProvider.get()).logImpression(buildImpressionEvent);
                return;
            }
            ImpressionEvent impressionEvent;
            // When the logger defers building, nothing is built here and the task creates the
            // message from the raw arguments it also receives.
            if (!((GelEventLogger) this.loggerProvider.get()).defersBuilding()) {
                impressionEvent = buildImpressionEvent(screenId, type, i);
            } else {
                impressionEvent = null;
            }
            dispatchAsync(new ImpressionTask(impressionEvent, screenId, type, i, 0), interactionLoggingScreen);
            // The mirror call happens only for an event built here, so a deferred impression is
            // not passed to logImpression by this method.
            if (impressionEvent != null) {
                ((GelEventLogger) this.loggerProvider.get()).logImpression(impressionEvent);
            }
        }
    }

    /**
     * Takes no null or config checks: a null screen or screenId throws. The impression always goes
     * through dispatchWithScreenInfo with the caller's callback, and is then mirrored to
     * logImpression.
     */
    private final void logScreenEventSync(InteractionLoggingScreen interactionLoggingScreen, int i, EventCallback eventCallback) {
        ImpressionEvent buildImpressionEvent = buildImpressionEvent(interactionLoggingScreen.screenId, interactionLoggingScreen.screenIndex, i);
        ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        clientEventBuilder.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
        buildImpressionEvent.getClass();
        clientEvent.payload = buildImpressionEvent;
        clientEvent.eventType = 73;
        dispatchWithScreenInfo(clientEventBuilder, interactionLoggingScreen, eventCallback);
        ((GelEventLogger) this.loggerProvider.get()).logImpression(buildImpressionEvent);
    }

    /**
     * All three arguments are required. A null context throws here, whereas buildInteractionEvent
     * leaves context out when null. Fields go to csn (bit 1), element (bit 2) and context (bit 4).
     */
    public static StateChangeEvent buildStateChangeEvent(String csn, VisualElement visualElement, LoggingContext loggingContext) {
        visualElement = withDefaultIndex(visualElement);
        MessageBuilder stateChangeEventBuilder = StateChangeEvent.DEFAULT_INSTANCE.createBuilder();
        stateChangeEventBuilder.copyOnWrite();
        StateChangeEvent stateChangeEvent = (StateChangeEvent) stateChangeEventBuilder.instance;
        if (csn == null) {
            throw new NullPointerException();
        }
        stateChangeEvent.bits |= 1;
        stateChangeEvent.csn = csn;
        stateChangeEventBuilder.copyOnWrite();
        stateChangeEvent = (StateChangeEvent) stateChangeEventBuilder.instance;
        if (visualElement == null) {
            throw new NullPointerException();
        }
        stateChangeEvent.element = visualElement;
        stateChangeEvent.bits |= 2;
        stateChangeEventBuilder.copyOnWrite();
        stateChangeEvent = (StateChangeEvent) stateChangeEventBuilder.instance;
        if (loggingContext == null) {
            throw new NullPointerException();
        }
        stateChangeEvent.context = loggingContext;
        stateChangeEvent.bits |= 4;
        return (StateChangeEvent) stateChangeEventBuilder.build();
    }

    /**
     * Gives an element with index above zero and ordinal bit 8 unset an explicit ordinal 0.
     * Example: an element with only index 5 (bits 2) becomes a copy with bits 10 and ordinal 0.
     * Elements with index 0 or below, null, or already carrying bit 8 are returned as they are, so
     * a second call changes nothing.
     */
    public static VisualElement withDefaultIndex(VisualElement visualElement) {
        if (hasPositiveIndex(visualElement) && (visualElement.bits & 8) == 0) {
            MessageBuilder builder = visualElement.toBuilder();
            builder.copyOnWrite();
            VisualElement visualElement2 = (VisualElement) builder.instance;
            visualElement2.bits |= 8;
            visualElement2.ordinal = 0;
            visualElement = (VisualElement) builder.build();
        }
        return visualElement;
    }

    /**
     * Builds a root element holding only index (bit 2) and ordinal 0 (bit 8). Its result is
     * already in the form withDefaultIndex produces, so normalizing it returns it unchanged.
     */
    public static VisualElement createVisualElement(int type) {
        MessageBuilder visualElementBuilder = VisualElement.DEFAULT_INSTANCE.createBuilder();
        visualElementBuilder.copyOnWrite();
        VisualElement visualElement = (VisualElement) visualElementBuilder.instance;
        visualElement.bits |= 2;
        visualElement.index = type;
        visualElementBuilder.copyOnWrite();
        VisualElement visualElement2 = (VisualElement) visualElementBuilder.instance;
        visualElement2.bits |= 8;
        visualElement2.ordinal = 0;
        return (VisualElement) visualElementBuilder.build();
    }

    /**
     * A tag counts only when it is present and non-empty; a null or empty tag falls back to the
     * index test in the callers.
     */
    static boolean hasValidType(BytesValue bytesValue) {
        return bytesValue != null && !bytesValue.isEmpty();
    }

    /**
     * Its bit layout differs from the other builders: name uses bit 1, element bit 2 and screenId
     * bit 4. All three arguments must be non-null.
     */
    public static UserActionEvent buildUserActionEvent(String screenId, VisualElement visualElement, String userActionName) {
        visualElement = withDefaultIndex(visualElement);
        MessageBuilder userActionEventBuilder = UserActionEvent.DEFAULT_INSTANCE.createBuilder();
        userActionEventBuilder.copyOnWrite();
        UserActionEvent userActionEvent = (UserActionEvent) userActionEventBuilder.instance;
        if (screenId == null) {
            throw new NullPointerException();
        }
        userActionEvent.bits |= 4;
        userActionEvent.screenId = screenId;
        userActionEventBuilder.copyOnWrite();
        userActionEvent = (UserActionEvent) userActionEventBuilder.instance;
        if (visualElement == null) {
            throw new NullPointerException();
        }
        userActionEvent.element = visualElement;
        userActionEvent.bits |= 2;
        userActionEventBuilder.copyOnWrite();
        userActionEvent = (UserActionEvent) userActionEventBuilder.instance;
        if (userActionName == null) {
            throw new NullPointerException();
        }
        userActionEvent.bits |= 1;
        userActionEvent.name = userActionName;
        return (UserActionEvent) userActionEventBuilder.build();
    }

    /**
     * Both the child and the parent must pass isLoggable before the asynchronous path records and
     * posts the pair.
     */
    public final void logVisibilityChange(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement, VisualElement visualElement2, EventCallback eventCallback) {
        if (!isLoggable(config(), interactionLoggingScreen, visualElement, visualElement2)) {
            return;
        }
        logVisualChangeAsync(interactionLoggingScreen, visualElement, visualElement2, eventCallback);
    }

    /**
     * Uses the screen's root element, built from screenIndex, as the parent of every listed
     * element. Entries are cast to VisualElement, and elements that are not loggable are skipped
     * without notice. All new elements go out as one ElementsEvent plus one batch mirror call, and
     * nothing is sent when none are new.
     */
    final void logVisibilityBatch(InteractionLoggingScreen interactionLoggingScreen, List updates, EventCallback eventCallback) {
        if (isScreenLoggable(config(), interactionLoggingScreen)) {
            VisualElement createVisualElement = createVisualElement(interactionLoggingScreen.screenIndex);
            ElementListBuilder elementListBuilder = ElementList.builder();
            Iterator iterator = updates.iterator();
            while (iterator.hasNext()) {
                VisualElement visualElement = (VisualElement) iterator.next();
                if (isLoggable(config(), interactionLoggingScreen, visualElement)) {
                    visualElement = withDefaultIndex(visualElement);
                    // Each element is recorded while the list is collected, so an element repeated
                    // within the same list is added only once.
                    if (!interactionLoggingScreen.putParentIfAbsent(visualElement, createVisualElement)) {
                        elementListBuilder.add(visualElement);
                    }
                }
            }
            ElementList elements = elementListBuilder.build();
            if (!elements.isEmpty()) {
                logVisibilityElements(interactionLoggingScreen, createVisualElement, elements, eventCallback);
                ((GelEventLogger) this.loggerProvider.get()).logVisibilityBatch(elements, createVisualElement, interactionLoggingScreen.screenId);
            }
        }
    }

    /**
     * list must be an ElementList of VisibilityUpdate entries, since it is cast before iterating.
     * Updates whose element is loggable and newly recorded under the screen root are stored on the
     * screen and sent together as one visible ElementsEvent, type 215. No GelEventLogger mirror
     * call is made here.
     */
    final void logShownVisibilityUpdates(InteractionLoggingScreen interactionLoggingScreen, List list, EventCallback eventCallback) {
        if (isScreenLoggable(config(), interactionLoggingScreen)) {
            VisualElement createVisualElement = createVisualElement(interactionLoggingScreen.screenIndex);
            ElementListBuilder elementListBuilder = ElementList.builder();
            Iterator listIterator = ((ElementList) list).listIterator();
            while (listIterator.hasNext()) {
                VisibilityUpdate visibilityUpdate = (VisibilityUpdate) listIterator.next();
                VisualElement element = visibilityUpdate.element();
                if (isLoggable(config(), interactionLoggingScreen, element) && !interactionLoggingScreen.putParentIfAbsent(withDefaultIndex(element), createVisualElement)) {
                    elementListBuilder.add(visibilityUpdate);
                }
            }
            ElementList shownUpdates = elementListBuilder.build();
            if (!shownUpdates.isEmpty()) {
                int size = ((ElementListImpl) shownUpdates).size;
                for (int i = 0; i < size; i++) {
                    VisibilityUpdate visibilityUpdate = (VisibilityUpdate) shownUpdates.get(i);
                    // An update with a target is stored whole. Without a target, only its
                    // normalized element is stored, so the screen keeps one entry per shown update
                    // either way.
                    interactionLoggingScreen.putVisibilityUpdate(visibilityUpdate.target() != null
                            ? new GelVisibilityUpdate$ShownVisibilityUpdate(visibilityUpdate, Optional.empty(), null)
                            : new GelVisibilityUpdate$ShownVisibilityUpdate(withDefaultIndex(visibilityUpdate.element()), Optional.empty(), null));
                }
                MessageBuilder elementsEventBuilder = ElementsEvent.DEFAULT_INSTANCE.createBuilder();
                String screenId = interactionLoggingScreen.screenId;
                elementsEventBuilder.copyOnWrite();
                ElementsEvent elementsEvent = (ElementsEvent) elementsEventBuilder.instance;
                if (screenId == null) {
                    throw new NullPointerException();
                }
                elementsEvent.bits |= 1;
                elementsEvent.screenId = screenId;
                // The root came from createVisualElement, so this returns it unchanged; the null
                // check after it cannot fail for that value.
                VisualElement parentElement = withDefaultIndex(createVisualElement);
                elementsEventBuilder.copyOnWrite();
                elementsEvent = (ElementsEvent) elementsEventBuilder.instance;
                if (parentElement == null) {
                    throw new NullPointerException();
                }
                elementsEvent.element = parentElement;
                elementsEvent.bits |= 2;
                elementsEventBuilder.copyOnWrite();
                elementsEvent = (ElementsEvent) elementsEventBuilder.instance;
                // visible is set with bit 8, which sets this event apart from the element lists
                // built by logVisibilityElements.
                elementsEvent.bits |= 8;
                elementsEvent.visible = true;
                // Each update is turned into its element and then into the element's message form,
                // in list order, and handed to the same DispatchConsumer kind that
                // logVisibilityElements uses with this builder.
                Collection$_EL.stream(shownUpdates)
                        .map(Mappers.updateElement)
                        .map(Mappers.elementProto)
                        .forEachOrdered(new DispatchConsumer(elementsEventBuilder, 4));
                ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                clientEventBuilder.copyOnWrite();
                ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
                ElementsEvent elementsEvent2 = (ElementsEvent) elementsEventBuilder.build();
                elementsEvent2.getClass();
                clientEvent.payload = elementsEvent2;
                clientEvent.eventType = 215;
                dispatchWithScreenInfo(clientEventBuilder, interactionLoggingScreen, eventCallback);
            }
        }
    }

    /**
     * Nothing is sent when the element is not loggable, the action name is null or empty, or the
     * screen already holds that name. Either way the name is recorded on the screen after
     * dispatch, so each name goes out at most once per screen.
     */
    @Deprecated
    final void logLegacyUserAction(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement, String actionName) {
        if (!(!isLoggable(config(), interactionLoggingScreen, visualElement) || TextUtils.isEmpty(actionName) || interactionLoggingScreen.containsLoggedString(actionName))) {
            String screenId = interactionLoggingScreen.screenId;
            if (this.flagEnabled) {
                // Build ahead of time only when the logger does not defer; otherwise
                // UserActionTask receives the raw screenId, element and name.
                UserActionEvent buildUserActionEvent = ((GelEventLogger) this.loggerProvider.get()).defersBuilding() ? null : buildUserActionEvent(screenId, visualElement, actionName);
                dispatchAsync(new UserActionTask(buildUserActionEvent, screenId, visualElement, actionName, 0), interactionLoggingScreen);
                // The name is recorded as soon as the task is posted, before it runs, so a repeat
                // call right after is already filtered.
                interactionLoggingScreen.addLoggedString(actionName);
                if (buildUserActionEvent != null) {
                    EventLogger logger = (EventLogger) this.loggerProvider.get();
                }
                return;
            }
            UserActionEvent buildUserActionEvent2 = buildUserActionEvent(screenId, visualElement, actionName);
            ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            clientEventBuilder.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
            buildUserActionEvent2.getClass();
            clientEvent.payload = buildUserActionEvent2;
            // Without flagEnabled the action is sent at once as event type 202 through
            // dispatchEvent, with screen counter info when the screen is enabled.
            clientEvent.eventType = 202;
            dispatchEvent((ClientEvent) clientEventBuilder.build(), interactionLoggingScreen);
            interactionLoggingScreen.addLoggedString(actionName);
            EventLogger logger = (EventLogger) this.loggerProvider.get();
        }
    }

    /**
     * Checks config, screen and element before handing off; callers that have already checked can
     * call logUserActionUnchecked directly.
     */
    public final void logUserAction(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement, String actionName, EventCallback eventCallback) {
        if (!isLoggable(config(), interactionLoggingScreen, visualElement)) {
            return;
        }
        logUserActionUnchecked(interactionLoggingScreen, visualElement, actionName, eventCallback);
    }

    /**
     * Skips the config and element checks but still skips empty names and names the screen already
     * holds. screen must be non-null. The name is recorded only after dispatchWithScreenInfo
     * returns, so a send that throws leaves the name unrecorded.
     */
    public final void logUserActionUnchecked(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement, String actionName, EventCallback eventCallback) {
        if (!(TextUtils.isEmpty(actionName) || interactionLoggingScreen.containsLoggedString(actionName))) {
            UserActionEvent buildUserActionEvent = buildUserActionEvent(interactionLoggingScreen.screenId, visualElement, actionName);
            ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            clientEventBuilder.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
            buildUserActionEvent.getClass();
            clientEvent.payload = buildUserActionEvent;
            clientEvent.eventType = 202;
            dispatchWithScreenInfo(clientEventBuilder, interactionLoggingScreen, eventCallback);
            interactionLoggingScreen.addLoggedString(actionName);
            EventLogger logger = (EventLogger) this.loggerProvider.get();
        }
    }

    /**
     * csn must be non-null because isEmpty is called on it. An empty csn logs a warning and sends
     * nothing. The event, type 208, is sent through the VisibilityLogger without screen sequence
     * info, since no screen is involved.
     */
    public final void logStateChange(String csn, VisualElement visualElement, LoggingContext loggingContext, EventCallback eventCallback) {
        if (csn.isEmpty()) {
            LogUtil.logWarning("[InteractionLogging] csn is empty for state change event, please provide a valid csn");
            return;
        }
        StateChangeEvent buildStateChangeEvent = buildStateChangeEvent(csn, visualElement, loggingContext);
        ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        clientEventBuilder.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
        buildStateChangeEvent.getClass();
        clientEvent.payload = buildStateChangeEvent;
        clientEvent.eventType = 208;
        ((VisibilityLogger) this.eventLogger.get()).send(clientEventBuilder, eventCallback);
        EventLogger logger = (EventLogger) this.loggerProvider.get();
    }

    /**
     * Sends an interaction of the given type, stored minus one, as event type 78 with screen
     * sequence info. It is then passed to GelEventLogger.logInteraction. Nothing happens when the
     * screen or element fails isLoggable.
     */
    public final void logElementEvent(InteractionLoggingScreen interactionLoggingScreen, int type, VisualElement visualElement, LoggingContext loggingContext, EventCallback eventCallback) {
        if (isLoggable(config(), interactionLoggingScreen, visualElement)) {
            InteractionEvent buildInteractionEvent = buildInteractionEvent(interactionLoggingScreen.screenId, type, visualElement, loggingContext);
            ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            clientEventBuilder.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
            buildInteractionEvent.getClass();
            clientEvent.payload = buildInteractionEvent;
            clientEvent.eventType = 78;
            dispatchWithScreenInfo(clientEventBuilder, interactionLoggingScreen, eventCallback);
            ((GelEventLogger) this.loggerProvider.get()).logInteraction(buildInteractionEvent);
        }
    }

    /**
     * Sends every event through the VisibilityLogger. When the screen passes isLoggingEnabledFor,
     * it first stamps a SequenceCounter using extraCounter's value before the increment. Example:
     * extraCounter 4 gives counter 4 in the event and leaves 5 on the screen, while counter also
     * goes up by one.
     */
    public final void dispatchWithScreenInfo(ClientEventBuilder clientEventBuilder, InteractionLoggingScreen interactionLoggingScreen, EventCallback eventCallback) {
        // The logger is fetched before the check because the send below happens whether or not
        // screen info is attached.
        VisibilityLogger visibilityLogger = (VisibilityLogger) this.eventLogger.get();
        if (isLoggingEnabledFor(interactionLoggingScreen)) {
            MessageBuilder screenSequenceBuilder = ScreenSequence.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder sequenceCounterBuilder = SequenceCounter.DEFAULT_INSTANCE.createBuilder();
            String screenId = interactionLoggingScreen.screenId;
            sequenceCounterBuilder.copyOnWrite();
            SequenceCounter sequenceCounter = (SequenceCounter) sequenceCounterBuilder.instance;
            if (screenId == null) {
                throw new NullPointerException();
            }
            sequenceCounter.bits |= 1;
            sequenceCounter.screenId = screenId;
            // Both screen counters advance once for each event stamped here; events sent without
            // screen info do not move them.
            interactionLoggingScreen.counter++;
            long j = interactionLoggingScreen.extraCounter;
            interactionLoggingScreen.extraCounter = (int) (j + 1);
            sequenceCounterBuilder.copyOnWrite();
            sequenceCounter = (SequenceCounter) sequenceCounterBuilder.instance;
            sequenceCounter.bits |= 2;
            sequenceCounter.counter = j;
            SequenceCounter sequenceCounter2 = (SequenceCounter) sequenceCounterBuilder.build();
            screenSequenceBuilder.copyOnWrite();
            ScreenSequence screenSequence = (ScreenSequence) screenSequenceBuilder.instance;
            if (sequenceCounter2 == null) {
                throw new NullPointerException();
            }
            screenSequence.sequence = sequenceCounter2;
            screenSequence.bits |= 4;
            ScreenSequence screenSequence2 = (ScreenSequence) screenSequenceBuilder.build();
            clientEventBuilder.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
            ClientEvent clientEvent2 = ClientEvent.DEFAULT_INSTANCE;
            if (screenSequence2 == null) {
                throw new NullPointerException();
            }
            clientEvent.sequence = screenSequence2;
            clientEvent.bits |= 2;
        }
        visibilityLogger.send(clientEventBuilder, eventCallback);
    }

    /**
     * messageBuilder must hold a ScreenEvent, such as the one from buildScreenEvent. It is sent as
     * event type 156 with screen info and mirrored to logScreen. Next comes the EmptyState step,
     * then a session event when the sessionLogging feature is on, and finally a CsnEvent for the
     * screen.
     */
    public final void logNavigationEvent(MessageBuilder messageBuilder, InteractionLoggingScreen interactionLoggingScreen, EventCallback eventCallback) {
        ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        clientEventBuilder.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
        // The builder is built here and again for the mirror call, so both receivers get messages
        // with the same content.
        ScreenEvent screenEvent = (ScreenEvent) messageBuilder.build();
        screenEvent.getClass();
        clientEvent.payload = screenEvent;
        clientEvent.eventType = 156;
        dispatchWithScreenInfo(clientEventBuilder, interactionLoggingScreen, eventCallback);
        ((GelEventLogger) this.loggerProvider.get()).logScreen((ScreenEvent) messageBuilder.build());
        EmptyState emptyState = ((ScreenEvent) messageBuilder.instance).emptyState;
        // A missing EmptyState becomes the default instance, so this Optional is never empty and
        // the action always runs when config is flagged.
        Optional of = Optional.of(emptyState == null ? EmptyState.DEFAULT_INSTANCE : emptyState);
        if (config().flagged) {
            of.ifPresent(new OptionalAction(this, eventCallback, 11));
        }
        // A missing config or feature block is replaced by its default instance, so the
        // sessionLogging read never throws on null levels.
        ConfigRoot configRoot = this.experimentsProvider.current().config;
        FeatureConfig features = (configRoot == null ? ConfigRoot.DEFAULT_INSTANCE : configRoot).features;
        if ((features == null ? FeatureConfig.DEFAULT_INSTANCE : features).sessionLogging) {
            ClientEventBuilder sessionClientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder sessionEventBuilder = SessionEvent.DEFAULT_INSTANCE.createBuilder();
            // The session id comes from the ScreenRegistry at call time; a null id throws before
            // anything is sent.
            String sessionId = ((ScreenRegistry) this.clientSession.get()).currentSessionId();
            sessionEventBuilder.copyOnWrite();
            SessionEvent sessionEvent = (SessionEvent) sessionEventBuilder.instance;
            if (sessionId == null) {
                throw new NullPointerException();
            }
            sessionEvent.bits |= 1;
            sessionEvent.sessionId = sessionId;
            String screenId = interactionLoggingScreen.screenId;
            sessionEventBuilder.copyOnWrite();
            sessionEvent = (SessionEvent) sessionEventBuilder.instance;
            if (screenId == null) {
                throw new NullPointerException();
            }
            sessionEvent.bits |= 2;
            sessionEvent.screenId = screenId;
            sessionClientEventBuilder.copyOnWrite();
            ClientEvent clientEvent2 = (ClientEvent) sessionClientEventBuilder.instance;
            SessionEvent sessionEvent2 = (SessionEvent) sessionEventBuilder.build();
            sessionEvent2.getClass();
            clientEvent2.payload = sessionEvent2;
            // The session event, type 111, goes straight to the VisibilityLogger with no screen
            // sequence info, using the same callback as the screen event.
            clientEvent2.eventType = 111;
            ((VisibilityLogger) this.eventLogger.get()).send(sessionClientEventBuilder, eventCallback);
        }
        EventHub hub = this.eventHub;
        String screenId = interactionLoggingScreen.screenId;
        // Posted last, after the screen, EmptyState and session steps, so a receiver sees the
        // CsnEvent after those sends have been made.
        hub.post(new CsnEvent(screenId));
    }

    /**
     * Returns the loggable elements that are newly recorded under the given parent, normalized,
     * without logging them. The recording already happens here, so a caller that drops the result
     * leaves these elements marked and later calls will skip them.
     */
    public final ElementList collectUnloggedElements(InteractionLoggingScreen interactionLoggingScreen, List list, VisualElement visualElement) {
        ElementListBuilder elementListBuilder = ElementList.builder();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            VisualElement visualElement2 = (VisualElement) iterator.next();
            if (isLoggable(config(), interactionLoggingScreen, visualElement2)) {
                visualElement2 = withDefaultIndex(visualElement2);
                if (!interactionLoggingScreen.putParentIfAbsentCopy(visualElement2, visualElement)) {
                    elementListBuilder.add(visualElement2);
                }
            }
        }
        return elementListBuilder.build();
    }

    /**
     * Calls the config supplier on each use; every gating method calls this again rather than
     * caching its result.
     */
    public final LoggingConfig config() {
        return (LoggingConfig) this.config.get();
    }

    public final void detachContainer(Object container) {
    }

    /**
     * Clears the screen's visibility records first, then notifies the visibility tracker. When
     * config is flagged, the optional's value goes to a DispatchConsumer built around this logger,
     * and optional must be non-null. With sessionLogging on, the screen is removed from the
     * registry, and a CsnEvent is posted last.
     */
    public final void onScreenEnded(InteractionLoggingScreen interactionLoggingScreen, Optional optional) {
        interactionLoggingScreen.clearVisibility();
        ((VisibilityLogger) this.visibilityTracker.get()).onScreenEnded(interactionLoggingScreen);
        if (config().flagged) {
            optional.ifPresent(new DispatchConsumer(this, 3));
        }
        ConfigRoot configRoot = this.experimentsProvider.current().config;
        FeatureConfig features = (configRoot == null ? ConfigRoot.DEFAULT_INSTANCE : configRoot).features;
        if ((features == null ? FeatureConfig.DEFAULT_INSTANCE : features).sessionLogging) {
            ((ScreenRegistry) this.clientSession.get()).removeScreen(interactionLoggingScreen.screenId);
        }
        EventHub hub = this.eventHub;
        String screenId = interactionLoggingScreen.screenId;
        hub.post(new CsnEvent(screenId));
    }

    /**
     * Both branches reach logVisualChangeLegacy under the screen root, and that method applies
     * withDefaultIndex again, which is idempotent, so both send the same element.
     */
    @Deprecated
    public final void logVisualElement(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement) {
        if (isLoggable(config(), interactionLoggingScreen, visualElement)) {
            if (this.flagEnabled) {
                logVisualChangeLegacy(interactionLoggingScreen, visualElement, createVisualElement(interactionLoggingScreen.screenIndex));
            } else {
                logVisualChangeLegacy(interactionLoggingScreen, withDefaultIndex(visualElement), createVisualElement(interactionLoggingScreen.screenIndex));
            }
        }
    }

    /**
     * Both elements must pass isLoggable. The pair is recorded through putParentIfAbsentCopy, sent
     * through logElementsVisible without a callback, and mirrored to logVisibility only when newly
     * recorded.
     */
    @Deprecated
    public final void logVisualChangeLegacy(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement, VisualElement visualElement2) {
        if (isLoggable(config(), interactionLoggingScreen, visualElement, visualElement2)) {
            visualElement = withDefaultIndex(visualElement);
            visualElement2 = withDefaultIndex(visualElement2);
            if (!interactionLoggingScreen.putParentIfAbsentCopy(visualElement, visualElement2)) {
                logElementsVisible(interactionLoggingScreen, visualElement2, ElementList.of(visualElement));
                ((GelEventLogger) this.loggerProvider.get()).logVisibility(visualElement, visualElement2, interactionLoggingScreen.screenId);
            }
        }
    }

    /**
     * A null or empty list sends nothing. With flagEnabled, an ElementsEventTask receiving the raw
     * screenId, parent and list is posted. Otherwise the list is built now and sent as type 215
     * through dispatchEvent.
     */
    public final void logElementsVisible(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement, ElementList elementList) {
        if (elementList != null && !elementList.isEmpty()) {
            String screenId = interactionLoggingScreen.screenId;
            if (this.flagEnabled) {
                dispatchAsync(new ElementsEventTask(screenId, visualElement, elementList, 2), interactionLoggingScreen);
                return;
            }
            ElementsEvent buildElementsEvent = buildElementsEvent(screenId, visualElement, elementList);
            ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            clientEventBuilder.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
            buildElementsEvent.getClass();
            clientEvent.payload = buildElementsEvent;
            clientEvent.eventType = 215;
            dispatchEvent((ClientEvent) clientEventBuilder.build(), interactionLoggingScreen);
        }
    }

    /**
     * elementList must be non-null, and its elements are not normalized here. Both callers in this
     * class, logVisualChange and logVisibilityBatch, normalize them first. The parent is
     * normalized, each element is added in order, and the event goes out as type 215 with screen
     * sequence info.
     */
    public final void logVisibilityElements(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement, ElementList elementList, EventCallback eventCallback) {
        if (!elementList.isEmpty()) {
            String screenId = interactionLoggingScreen.screenId;
            MessageBuilder elementsEventBuilder = ElementsEvent.DEFAULT_INSTANCE.createBuilder();
            elementsEventBuilder.copyOnWrite();
            ElementsEvent elementsEvent = (ElementsEvent) elementsEventBuilder.instance;
            if (screenId == null) {
                throw new NullPointerException();
            }
            elementsEvent.bits |= 1;
            elementsEvent.screenId = screenId;
            visualElement = withDefaultIndex(visualElement);
            elementsEventBuilder.copyOnWrite();
            elementsEvent = (ElementsEvent) elementsEventBuilder.instance;
            if (visualElement == null) {
                throw new NullPointerException();
            }
            elementsEvent.element = visualElement;
            elementsEvent.bits |= 2;
            Collection$_EL.stream(elementList)
                    .map(Mappers.elementProto)
                    .forEachOrdered(new DispatchConsumer(elementsEventBuilder, 4));
            ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            clientEventBuilder.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
            ElementsEvent elementsEvent2 = (ElementsEvent) elementsEventBuilder.build();
            elementsEvent2.getClass();
            clientEvent.payload = elementsEvent2;
            clientEvent.eventType = 215;
            dispatchWithScreenInfo(clientEventBuilder, interactionLoggingScreen, eventCallback);
        }
    }

    /**
     * Screen counter info is attached only when the event is non-null and the screen passes
     * isLoggingEnabledFor. The screen check is skipped for a null event, so a null event goes to
     * the sink unchanged.
     */
    public final void dispatchEvent(ClientEvent clientEvent, InteractionLoggingScreen interactionLoggingScreen) {
        EventSink eventSink = (EventSink) this.dispatcher.get();
        if (clientEvent != null && isLoggingEnabledFor(interactionLoggingScreen)) {
            ClientEventBuilder clientEventBuilder = (ClientEventBuilder) clientEvent.toBuilder();
            attachScreenInfo(clientEventBuilder, interactionLoggingScreen);
            clientEvent = (ClientEvent) clientEventBuilder.build();
        }
        eventSink.send(clientEvent);
    }

    /**
     * The consumer runs later inside a ConsumerTask posted on the EventSink, built from this
     * logger, the consumer and the screen, rather than on the calling thread.
     */
    public final void dispatchAsync(Consumer consumer, InteractionLoggingScreen interactionLoggingScreen) {
        ((EventSink) this.dispatcher.get()).post(new ConsumerTask(this, consumer, interactionLoggingScreen, 10));
    }

    /**
     * Status 17 is stored as impression type 16 by buildImpressionEvent.
     */
    public final void logScreenView(InteractionLoggingScreen interactionLoggingScreen) {
        logScreenEvent(interactionLoggingScreen, 17);
    }

    /**
     * Same status as logScreenView, but always sent with screen info and the caller's callback,
     * without the flagEnabled branch.
     */
    public final void logScreenViewWithLogger(InteractionLoggingScreen interactionLoggingScreen, EventCallback eventCallback) {
        logScreenEventSync(interactionLoggingScreen, 17, eventCallback);
    }

    /**
     * Status 9 is stored as impression type 8.
     */
    final void logScreenExit(InteractionLoggingScreen interactionLoggingScreen) {
        logScreenEvent(interactionLoggingScreen, 9);
    }

    /**
     * Same status as logScreenExit, sent through dispatchWithScreenInfo with the caller's
     * callback.
     */
    final void logScreenExitWithLogger(InteractionLoggingScreen interactionLoggingScreen, EventCallback eventCallback) {
        logScreenEventSync(interactionLoggingScreen, 9, eventCallback);
    }

    /**
     * Builds a lifecycle event with lifecycle 4 (bit 8), the screen id (bit 1) and the screen root
     * element (bit 2). It is sent as type 72 through dispatchEvent and mirrored to logLifecycle.
     * There is no config gate, and the screen and its id must be non-null.
     */
    @Deprecated
    final void logScreenStartLegacy(InteractionLoggingScreen interactionLoggingScreen) {
        MessageBuilder screenLifecycleEventBuilder = ScreenLifecycleEvent.DEFAULT_INSTANCE.createBuilder();
        screenLifecycleEventBuilder.copyOnWrite();
        ScreenLifecycleEvent screenLifecycleEvent = (ScreenLifecycleEvent) screenLifecycleEventBuilder.instance;
        String screenId = interactionLoggingScreen.screenId;
        if (screenId == null) {
            throw new NullPointerException();
        }
        screenLifecycleEvent.bits |= 1;
        screenLifecycleEvent.screenId = screenId;
        screenLifecycleEventBuilder.copyOnWrite();
        screenLifecycleEvent = (ScreenLifecycleEvent) screenLifecycleEventBuilder.instance;
        screenLifecycleEvent.lifecycle = 4;
        screenLifecycleEvent.bits |= 8;
        VisualElement createVisualElement = createVisualElement(interactionLoggingScreen.screenIndex);
        screenLifecycleEventBuilder.copyOnWrite();
        screenLifecycleEvent = (ScreenLifecycleEvent) screenLifecycleEventBuilder.instance;
        if (createVisualElement == null) {
            throw new NullPointerException();
        }
        screenLifecycleEvent.element = createVisualElement;
        screenLifecycleEvent.bits |= 2;
        ScreenLifecycleEvent screenLifecycleEvent2 = (ScreenLifecycleEvent) screenLifecycleEventBuilder.build();
        ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        clientEventBuilder.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
        screenLifecycleEvent2.getClass();
        clientEvent.payload = screenLifecycleEvent2;
        clientEvent.eventType = 72;
        dispatchEvent((ClientEvent) clientEventBuilder.build(), interactionLoggingScreen);
        ((GelEventLogger) this.loggerProvider.get()).logLifecycle(screenLifecycleEvent2);
    }

    /**
     * The same lifecycle message as logScreenStartLegacy, but sent through dispatchWithScreenInfo
     * so the caller's callback gets the result.
     */
    final void logScreenStart(InteractionLoggingScreen interactionLoggingScreen, EventCallback eventCallback) {
        MessageBuilder screenLifecycleEventBuilder = ScreenLifecycleEvent.DEFAULT_INSTANCE.createBuilder();
        screenLifecycleEventBuilder.copyOnWrite();
        ScreenLifecycleEvent screenLifecycleEvent = (ScreenLifecycleEvent) screenLifecycleEventBuilder.instance;
        String screenId = interactionLoggingScreen.screenId;
        if (screenId == null) {
            throw new NullPointerException();
        }
        screenLifecycleEvent.bits |= 1;
        screenLifecycleEvent.screenId = screenId;
        screenLifecycleEventBuilder.copyOnWrite();
        screenLifecycleEvent = (ScreenLifecycleEvent) screenLifecycleEventBuilder.instance;
        screenLifecycleEvent.lifecycle = 4;
        screenLifecycleEvent.bits |= 8;
        VisualElement createVisualElement = createVisualElement(interactionLoggingScreen.screenIndex);
        screenLifecycleEventBuilder.copyOnWrite();
        screenLifecycleEvent = (ScreenLifecycleEvent) screenLifecycleEventBuilder.instance;
        if (createVisualElement == null) {
            throw new NullPointerException();
        }
        screenLifecycleEvent.element = createVisualElement;
        screenLifecycleEvent.bits |= 2;
        ScreenLifecycleEvent screenLifecycleEvent2 = (ScreenLifecycleEvent) screenLifecycleEventBuilder.build();
        ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        clientEventBuilder.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
        screenLifecycleEvent2.getClass();
        clientEvent.payload = screenLifecycleEvent2;
        clientEvent.eventType = 72;
        dispatchWithScreenInfo(clientEventBuilder, interactionLoggingScreen, eventCallback);
        ((GelEventLogger) this.loggerProvider.get()).logLifecycle(screenLifecycleEvent2);
    }

    /**
     * csn must be non-null, and an empty csn only logs a warning. With flagEnabled, a
     * StateChangeTask carrying both the raw inputs and any prebuilt event is posted. Otherwise an
     * event of type 208 is sent straight to the EventSink without screen sequence info.
     */
    public final void logStateChangeWithoutScreen(String csn, VisualElement visualElement, LoggingContext loggingContext) {
        if (csn.isEmpty()) {
            LogUtil.logWarning("[InteractionLogging] csn is empty for state change event, please provide a valid csn");
        } else if (this.flagEnabled) {
            StateChangeEvent buildStateChangeEvent;
            if (((GelEventLogger) this.loggerProvider.get()).defersBuilding()) {
                buildStateChangeEvent = null;
            } else {
                buildStateChangeEvent = buildStateChangeEvent(csn, visualElement, loggingContext);
            }
            ((EventSink) this.dispatcher.get()).post(new StateChangeTask(buildStateChangeEvent, csn, visualElement, loggingContext, 2));
            if (buildStateChangeEvent != null) {
                EventLogger logger = (EventLogger) this.loggerProvider.get();
            }
        } else {
            StateChangeEvent buildStateChangeEvent2 = buildStateChangeEvent(csn, visualElement, loggingContext);
            ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            clientEventBuilder.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
            buildStateChangeEvent2.getClass();
            clientEvent.payload = buildStateChangeEvent2;
            clientEvent.eventType = 208;
            ClientEvent clientEvent2 = (ClientEvent) clientEventBuilder.build();
            ((EventSink) this.dispatcher.get()).send(clientEvent2);
            EventLogger logger = (EventLogger) this.loggerProvider.get();
        }
    }

    /**
     * A null context sends nothing, so buildStateChangeEvent never sees one from this path. The
     * screen id serves as the csn, so a screen with an empty id ends at logStateChange's warning.
     */
    public final void logStateChangeIfLoggable(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement, LoggingContext loggingContext, EventCallback eventCallback) {
        if (isLoggable(config(), interactionLoggingScreen, visualElement) && loggingContext != null) {
            logStateChange(interactionLoggingScreen.screenId, visualElement, loggingContext, eventCallback);
        }
    }

    /**
     * When screen logging is off in config, the screen is not read, so a null screen passes
     * through as false. When it is on, the screen must be non-null, and a null or empty screenId
     * gives false.
     */
    public final boolean isLoggingEnabledFor(InteractionLoggingScreen interactionLoggingScreen) {
        if (config().screenEnabled && !TextUtils.isEmpty(interactionLoggingScreen.screenId)) {
            return true;
        }
        return false;
    }

    /**
     * The parent is the screen's root element built from screenIndex. Only the child is checked by
     * isLoggable here, and the logging happens synchronously.
     */
    public final void logPrimaryVisibility(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement, EventCallback eventCallback) {
        if (isLoggable(config(), interactionLoggingScreen, visualElement)) {
            logVisualChange(interactionLoggingScreen, visualElement, createVisualElement(interactionLoggingScreen.screenIndex), eventCallback);
        }
    }

    /**
     * Both the child and the given parent must pass isLoggable before the synchronous path records
     * and sends the pair.
     */
    public final void logVisibilityChangeWithParent(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement, VisualElement visualElement2, EventCallback eventCallback) {
        if (isLoggable(config(), interactionLoggingScreen, visualElement, visualElement2)) {
            logVisualChange(interactionLoggingScreen, visualElement, visualElement2, eventCallback);
        }
    }

    /**
     * Same as logPrimaryVisibility but through the executor. The root parent built from
     * screenIndex is not checked by isLoggable, only the child.
     */
    public final void logVisibilityChangeAsync(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement, EventCallback eventCallback) {
        if (isLoggable(config(), interactionLoggingScreen, visualElement)) {
            logVisualChangeAsync(interactionLoggingScreen, visualElement, createVisualElement(interactionLoggingScreen.screenIndex), eventCallback);
        }
    }

    public final void attach(android.view.View view) {
    }

    // Per-screen members that callers use.
    public final InteractionLoggingScreen getScreen() {
        return null;
    }

    public final void reset() {
    }

    public final void dispose() {
    }

    public final void log(Object event) {
    }

    public final void log(Object event, int type) {
    }

    public final void logEvent(int type, Object element, Object data) {
    }

    public final void logInteraction(int type, Object element, Object data) {
    }

    public final void logVisibility(LoggingEvent event) {
    }

    public final void logVisibilityUpdate(Object element, LoggingContext loggingContext) {
    }

    public final void logClientEvent(int type, Object element, Object data) {
    }

    public final void logClick(Object element, Object data) {
    }

    public final void logImpression(VisualElement element) {
    }

    public final void logVisible(VisualElement element, Object data) {
    }

    public final void logVisible(VisualElement element) {
    }

    public final void logHidden(Object element, Object data) {
    }

    // Members that other callers use.
    public boolean dispatchAsTask;
    public InstanceProvider visibilityLoggerProvider;

    public static ElementInfo buildElementInfo(String screenId, VisualElement element, Object options) {
        return null;
    }

    public static boolean matchesState(Object state, Object update) {
        return false;
    }

    public static VisualElement fromTrackingData(Object trackingData) {
        return null;
    }

    public static Command attachTracking(InteractionScope scope, Object command, int type) {
        return null;
    }

    public final Object currentState() {
        return null;
    }

    public final void attachChild(InteractionLoggingScreen screen, VisualElement parent, VisualElement child, LoggingOptions options) {
    }

    public final void detachChild(InteractionLoggingScreen screen, VisualElement parent, VisualElement child, LoggingOptions options) {
    }

    public final void logTask(Object task, InteractionLoggingScreen screen) {
    }

    public final void logEvent(Object event, InteractionLoggingScreen screen) {
    }

    public final void logEventBuilder(ClientEventBuilder builder, InteractionLoggingScreen screen, EventOptions options) {
    }

    public final void attachContext(Object screen, LoggingContext loggingContext) {
    }

    public final void register(VisualElement element) {
    }

    public final void logElement(Object element) {
    }

    public final void logElement(VisualElement element, LoggingContext loggingContext) {
    }

    public final void logWithContext(Object element, LoggingContext loggingContext) {
    }

    public final void attachRoot(Object element, Object parent, ClientData data) {
    }

    public final void logAttached(VisualElement element) {
    }
}
