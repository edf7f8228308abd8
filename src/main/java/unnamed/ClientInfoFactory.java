/*
 * Collects static helpers that turn option items, configuration and callbacks into element
 * requests, executors, native message wrappers, scroll actions and serialized component data. Most
 * request builders follow the same path. They read optional values out of Item3 wrappers with
 * orDefault, falling back to ContentPolicies.DEFAULT or false. They build a factory object from
 * those values and hand it to ElementRequests together with a converter. The view helpers work in
 * pixels and convert to density-independent units by dividing by the screen density before the
 * values are packed into layout messages. Nothing here needs a particular call order, except that
 * flags are read only after FlagSetup has been initialized.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;
import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.elements.adl.UpbMiniTable2;
import com.google.android.libraries.elements.interfaces.FetcherResolver;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ClientInfoFactory {
    /**
     * Volatile, so a reference written by one thread is seen by readers on other threads without
     * locking.
     */
    public static volatile SharedState sharedState;
    public static DataStoreFactory storeFactory;

    public ClientInfoFactory() {
    }

    /**
     * The instance keeps no state of its own; constructing it with a context only forwards that
     * context to ContextHolder.init.
     */
    public ClientInfoFactory(Context context) {
        ContextHolder.init(context);
    }

    public static Executor getExecutor(Object configSource) {
        return null;
    }

    public static long getRetentionMillis() {
        return 0L;
    }

    /**
     * providerItem must be a PresentItem holding an InstanceProvider, because it is cast and
     * unwrapped directly; any other Item3 throws ClassCastException instead of falling back to a
     * default.
     */
    public static RendererProvider createRendererProvider(InstanceProvider elementProvider, DataSource dataSource, Item3 providerItem,
            InstanceProvider configProvider, InstanceProvider stateProvider, Item3 optionsItem) {
        return new RendererProvider2(elementProvider, dataSource, (InstanceProvider) ((PresentItem) providerItem).value,
                configProvider, stateProvider, optionsItem);
    }

    /**
     * lazyItem must be a PresentItem, because it is cast directly, while the other Item3 options
     * fall back through orDefault: the content policy to ContentPolicies.DEFAULT and both booleans
     * to false.
     */
    public static ElementRequest createPlayerRequest(
            RequestContext requestContext, Presenter2 presenter, FontProvider fontProvider, ConfigLookup configLookup, Item3 factoryItem, ClientInfoHelper cih,
            boolean z, Item3 lazyItem, Item3 failOnErrorItem, Map h, Item3 postDoubleSpeedItem) {

        Object initMode = ((PresentItem) lazyItem).value;

        ContentPolicy param = ((ContentPolicy) factoryItem.orDefault(ContentPolicies.DEFAULT));
        boolean failOnErrorE = (Boolean) failOnErrorItem.orDefault(false);
        boolean postDoubleSpeed = (Boolean) postDoubleSpeedItem.orDefault(false);
        ClientInfoHelper clientInfoHelper = new ClientInfoHelper(configLookup);
        // Lazy initialization is chosen by a reference comparison with
        // InitMode.LAZY_INITIALIZATION, so any other value, including null, builds an eager
        // factory.
        PlayerElementFactory factory = new PlayerElementFactory(failOnErrorE, presenter, clientInfoHelper, fontProvider, configLookup, cih, param, z,
                initMode == InitMode.LAZY_INITIALIZATION, h, postDoubleSpeed);
        return ElementRequests.create(requestContext, factory, PlayerElementType.CONVERTER);
    }

    /**
     * Follows the same unpacking path as createPlayerRequest: lazyItem is unwrapped directly and
     * must be present, and the four boolean options default to false when their items are empty.
     */
    public static ElementRequest createSenderRequest(
            RequestContext requestContext, Presenter2 presenter, FontProvider fontProvider, ConfigLookup configLookup, Item3 policyItem, Map h, ActionRouter actionRouter, ClientInfoHelper cih, boolean captionsEnabled,
            Item3 lazyItem, Item3 inViewportItem, Item3 loggedOutItem, Item3 augmentingItem, Item3 readOnlyItem
    ) {
        Object initMode = ((PresentItem) lazyItem).value;

        ContentPolicy policy = (ContentPolicy) policyItem.orDefault(ContentPolicies.DEFAULT);
        boolean inViewport = (Boolean) inViewportItem.orDefault(false);
        boolean loggedOut = (Boolean) loggedOutItem.orDefault(false);
        boolean augmenting = (Boolean) augmentingItem.orDefault(false);
        boolean readonly = (Boolean) readOnlyItem.orDefault(false);

        SenderElementFactory factory = new SenderElementFactory(
                presenter,
                fontProvider,
                configLookup,
                policy,
                captionsEnabled,
                cih,
                h,
                actionRouter,
                inViewport,
                loggedOut,
                augmenting,
                initMode == InitMode.LAZY_INITIALIZATION,
                readonly
        );

        return ElementRequests.create(requestContext, factory, ComponentData.CONVERTER);
    }

    /**
     * Registration with the shared FetcherResolver happens before the factory is built. As a
     * result, adapters for all given fetchers already exist when the request is created.
     */
    public static ElementRequest createRegisteredRequest(
            RequestContext requestContext, Presenter2 presenter, ElementService service, Item3 contextItem, Item3 loggedOutItem, InstanceProvider kidsModelProvider, ConfigLookup configLookup, ClientInfoHelper cih, SharedState sharedState, Set fetchers, Item3 delayLoadingItem, Item3 handleInnertubeResponseItem, Item3 autonavDisabledItem, Item3 readonlyItem
    ) {
        for (Fetcher fetcher : (Set<Fetcher>) fetchers) {
            // Every adapter is registered under the same number, taken from FetchExtensions.FETCH.
            // With several fetchers, how the repeated registrations under one key combine is up to
            // FetcherResolver.
            ExtensionDescriptor typeKey = FetchExtensions.FETCH;
            int key = typeKey.getNumber();
            FetcherAdapter adapter = new FetcherAdapter(sharedState, typeKey, fetcher);
            FetcherResolver resolver = FetcherResolver.sharedResolver();
            // When no shared resolver exists, the fetchers are skipped without error and the
            // request is still built.
            if (resolver != null) {
                resolver.register(key, adapter);
            }
        }

        // Each item feeds the local it is assigned to here, not the one its parameter name
        // suggests: contextItem supplies kidsOnRegister, autonavDisabledItem the content policy
        // and readonlyItem the disableAutonav flag.
        boolean loggedOut = (Boolean) loggedOutItem.orDefault(false);
        boolean kidsOnRegister = (Boolean) contextItem.orDefault(false);
        boolean handleInnertubeResponse = (Boolean) handleInnertubeResponseItem.orDefault(false);
        ContentPolicy policy = (ContentPolicy) autonavDisabledItem.orDefault(ContentPolicies.DEFAULT);
        boolean disableAutonav = (Boolean) readonlyItem.orDefault(false);

        // delayLoadingItem is passed on still wrapped, so the factory decides how an empty item is
        // treated.
        RegisteredElementFactory factory = new RegisteredElementFactory(
                service,
                kidsModelProvider,
                kidsOnRegister,
                loggedOut,
                handleInnertubeResponse,
                delayLoadingItem,
                policy,
                disableAutonav,
                presenter,
                configLookup,
                cih,
                sharedState
        );

        return ElementRequests.createRegistered(requestContext, factory, RegisteredElementType.CONVERTER, true);
    }

    public static long readLongFlag() {
        // Initialization comes before the supplier is read, so the flag value reflects a set-up
        // flag store on the first call as well as on later ones.
        FlagSetup.ensureInitialized();
        return Flags2.SUPPLIER.get().getLongFlag();
    }

    public static boolean readBooleanFlag() {
        FlagSetup.ensureInitialized();
        return Flags2.SUPPLIER.get().getBooleanFlag();
    }

    /**
     * Builds one CompositeCallback holding every callback in the set, in the set's iteration
     * order; an empty set gives a composite with no callbacks.
     */
    public static Callback combineSets(Set set) {
        CompositeCallback composite = new CompositeCallback();
        for (Object element : set) {
            Callback callback = (Callback) element;
            // The getClass call throws NullPointerException for a null element before it is added.
            // Any element that is not a Callback has already failed at the cast.
            callback.getClass();
            composite.callbacks.add(callback);
        }
        return composite;
    }

    /**
     * The else branch builds a pool with no core threads and at most 10 threads, whose idle
     * threads exit after 10 seconds. Tasks are queued first, and extra threads start only when the
     * queue of 10 is full. Example: with 10 threads busy and 10 tasks queued, an 11th pending task
     * is silently dropped by the discard handler, with no exception thrown to the caller.
     */
    public static Executor createVerifierExecutor(VerifierConfig config) {
        if (ExecutorPolicy.useDefaultPool(config.settings)) {
            ExecutorFactory defaultFactory = ExecutorFactories.DEFAULT;
            return ExecutorFactory.newExecutor(10, Executors.defaultThreadFactory());
        } else {
            LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(10);
            ThreadFactoryConfig factoryConfig = new ThreadFactoryConfig(null);
            factoryConfig.setNameFormat("ConsentVerifierLibraryThread-%d");
            ThreadFactory threadFactory = ThreadFactoryConfig.build(factoryConfig);
            RejectedExecutionHandler discardHandler = RejectionHandlers.DISCARD_HANDLER;
            TimeUnit seconds = TimeUnit.SECONDS;
            return new ThreadPoolExecutor(
                    0,
                    10,
                    10L,
                    seconds,
                    queue,
                    threadFactory,
                    discardHandler
            );
        }
    }

    /**
     * The three handle getters each read a long from the message's upbMessage through a different
     * field path; they share no logic beyond that.
     */
    public static long getCoreHandle(BaseMessage message) {
        return message.upbMessage.c.a;
    }

    public static long getBaseHandle(BaseMessage message) {
        return message.upbMessage.a;
    }

    public static long getInnerHandle(BaseMessage message) {
        return message.upbMessage.b.b;
    }

    public static UpbMessage newUpbMessage(long handle, UpbMiniTable miniTable, UpbArena arena) {
        return new UpbMessage(handle, miniTable, arena);
    }

    /**
     * Wraps the raw mini-table and arena handles in their Java objects first, then builds the
     * message through newUpbMessage.
     */
    public static UpbMessage newUpbMessageFromHandles(long handle, long miniTableHandle, long arenaHandle) {
        return newUpbMessage(handle, new UpbMiniTable2(miniTableHandle), new UpbArena(arenaHandle));
    }

    /**
     * Limits a scroll step to the room left in its direction. A positive delta is capped at range
     * minus offset, and a zero or negative one at minus offset. Example: delta 50, offset 80,
     * range 100 gives min(20, 50) = 20. Delta -50 with offset 30 gives max(-50, -30) = -30. Delta
     * 0 with a non-negative offset stays 0.
     */
    public static int clampScrollDelta(int delta, int offset, int range) {
        if (delta > 0) {
            return Math.min(range - offset, delta);
        } else {
            return Math.max(delta, -offset);
        }
    }

    /**
     * Bounds in the view's own coordinates, with the origin at its top-left corner rather than its
     * position in the parent.
     */
    public static Rect getViewBounds(View view) {
        return new Rect(0, 0, view.getWidth(), view.getHeight());
    }

    /**
     * Walks up the parent chain and asks each vertically scrollable ancestor to smooth-scroll so
     * the view comes into sight. After each scroll the target becomes that ancestor, with the
     * bounds carried into its coordinates, so outer scrollers also bring the same region into
     * view.
     */
    public static void scrollIntoViewAncestors(View view) {
        Rect targetScreenBounds = new Rect();
        // Does nothing when the view is already fully visible on screen. That means
        // getGlobalVisibleRect found a visible part and the visible height equals the full height;
        // a partly clipped or fully hidden view goes on to scroll.
        if (!view.getGlobalVisibleRect(targetScreenBounds) || targetScreenBounds.height() != view.getHeight()) {
            Rect targetBounds = getViewBounds(view);
            ViewParent ancestor = view.getParent();
            // Parents that are not Views are skipped, but the walk still moves on through their
            // getParent, so it ends only at the top of the hierarchy.
            while (ancestor != null) {
                if (ancestor instanceof View) {
                    View ancestorView = (View) ancestor;
                    boolean canMove;
                    if (ancestorView instanceof RecyclerView) {
                        RecyclerView ancestorRecyclerView = (RecyclerView) ancestorView;
                        // Direction 1 checks scrolling down and -1 checks scrolling up; either one
                        // is enough for the list to take part.
                        canMove = ancestorRecyclerView.canScrollVertically(1) || ancestorRecyclerView.canScrollVertically(-1);
                    } else if (ancestorView instanceof ScrollView || ancestorView instanceof NestedScrollView) {
                        // A ScrollView or NestedScrollView scrolls its first child. It can move
                        // only when that child exists and is taller than the scroll container
                        // itself.
                        View scrollContent = ((ViewGroup) ancestorView).getChildAt(0);
                        if (scrollContent == null) {
                            canMove = false;
                        } else {
                            int contentHeight = scrollContent.getHeight();
                            canMove = ancestorView.getHeight() < contentHeight;
                        }
                    } else {
                        canMove = false;
                    }
                    if (canMove) {
                        int[] targetLocation = new int[2];
                        int[] ancestorLocation = new int[2];
                        view.getLocationOnScreen(targetLocation);
                        ancestorView.getLocationOnScreen(ancestorLocation);
                        // The difference between the two screen positions places the target's
                        // bounds in the ancestor's coordinate space. Because both come from screen
                        // locations, any current scroll is already included.
                        int xDiff = targetLocation[0] - ancestorLocation[0];
                        int yDiff = targetLocation[1] - ancestorLocation[1];
                        Rect targetAncestorBounds = new Rect(
                                targetBounds.left + xDiff,
                                targetBounds.top + yDiff,
                                targetBounds.right + xDiff,
                                targetBounds.bottom + yDiff
                        );
                        Rect ancestorBounds = getViewBounds(ancestorView);
                        // Shrinks the ancestor's bounds to its content area inside the padding, so
                        // the free-space split below ignores the padding.
                        ancestorBounds.set(
                                ancestorBounds.left + ancestorView.getPaddingLeft(),
                                ancestorBounds.top + ancestorView.getPaddingTop(),
                                ancestorBounds.right - ancestorView.getPaddingRight(),
                                ancestorBounds.bottom - ancestorView.getPaddingBottom()
                        );
                        // Leave three quarters of the free space above the target.
                        int delta = targetAncestorBounds.top - ancestorBounds.top;
                        // Example: content area 800 tall, target 200 tall, target top 1000 below
                        // the content top. Free space is 600 and padding is 450, so delta = 1000 -
                        // 450 = 550, which after scrolling puts the target top at 450. When the
                        // target is taller than the area, padding turns negative and the scroll
                        // grows. The float-to-int cast truncates toward zero.
                        int padding = (int) ((ancestorBounds.height() - targetAncestorBounds.height()) * 0.75f);
                        delta -= padding;
                        if (ancestorView instanceof RecyclerView) {
                            RecyclerView ancestorRecyclerView = (RecyclerView) ancestorView;
                            // For a RecyclerView the total vertical scroll range and the current
                            // offset from its scroll computations feed clampScrollDelta, so the
                            // scroll never runs past the end of the content.
                            int scrollRange = ancestorRecyclerView.computeVerticalScrollRange();
                            delta = clampScrollDelta(delta, ancestorRecyclerView.computeVerticalScrollOffset(), scrollRange);
                        } else if (ancestorView instanceof ScrollView || ancestorView instanceof NestedScrollView) {
                            View child = ((ViewGroup) ancestorView).getChildAt(0);
                            if (child != null) {
                                // The farthest a scroll container can move is its child's height
                                // minus its inner height, floored at 0. Example: child 2000,
                                // container 800 with no padding gives 1200. At scrollY 1000, a
                                // delta of 550 is clamped to 200.
                                int scrollMax = Math.max(0, child.getHeight() - (ancestorView.getHeight() - ancestorView.getPaddingBottom() - ancestorView.getPaddingTop()));
                                delta = clampScrollDelta(delta, ancestorView.getScrollY(), scrollMax);
                            } else {
                                delta = 0;
                            }
                        } else {
                            delta = 0;
                        }

                        if (ancestorView instanceof RecyclerView) {
                            ((RecyclerView) ancestorView).smoothScrollBy(0, delta);
                        } else if (ancestorView instanceof ScrollView) {
                            ((ScrollView) ancestorView).smoothScrollBy(0, delta);
                        } else if (ancestorView instanceof NestedScrollView) {
                            ((NestedScrollView) ancestorView).smoothScrollBy(0, delta);
                        }

                        // The smooth scroll animates, so the screen positions read above do not
                        // yet reflect it. Offsetting by -delta predicts where the target will end
                        // up, and the next ancestor works from that predicted position.
                        targetBounds = new Rect(targetAncestorBounds);
                        targetBounds.offset(0, -delta);
                        view = ancestorView;
                    }
                }
                ancestor = ancestor.getParent();
            }
        }
    }

    /**
     * item must be a PresentItem holding an InitMode. The branch depends on the constant's
     * ordinal, so reordering the InitMode constants changes the result. Ordinal 1 runs
     * EmbedSetup.initialize and returns true. Ordinals 2 and 3 return true without setup, and any
     * other ordinal returns false.
     */
    public static boolean handleDisableState(
            Context context,
            Item3 item
    ) {
        InitMode renderDisabledState = (InitMode) ((PresentItem) item).value;
        switch (renderDisabledState.ordinal()) {
            case 1:
                EmbedSetup.initialize(context);
                return true;
            case 2:
            case 3:
                return true;
            default:
                return false;
        }
    }

    /**
     * Rekeys the pairs held in the item's FrozenMap by the type key of each pair's first element,
     * a KeyedComponent. The original map keys are dropped and each pair is kept as the value; how
     * duplicate type keys resolve is up to FrozenMapBuilder.
     */
    public static Map groupPairsByKey(Item3 pairsItem) {
        FrozenMapBuilder mapBuilder = new FrozenMapBuilder();
        for (Map.Entry entry : (Iterable<Map.Entry>) ((FrozenMap) ((PresentItem) pairsItem).value).entrySet()) {
            mapBuilder.put(((KeyedComponent) ((Pair) entry.getValue()).first).getType().getKey(), (Pair) entry.getValue());
        }
        return mapBuilder.build();
    }

    /**
     * Reuses the TagSet already stored on the view under this tag. If the slot is empty or holds
     * any other type, a new empty TagSet replaces it, so repeated calls with the same tag return
     * the same set.
     */
    public static Set getOrCreateTagSet(View view, int tag) {
        Object value = view.getTag(tag);
        if (!(value instanceof TagSet)) {
            value = new TagSet();
            view.setTag(tag, value);
        }
        return (TagSet) value;
    }

    public static DataSource createDataSource(
            Map map, Set set, ConfigLookup configLookup, Item3 item, Scheduler scheduler, Item3 playerRequestItem, DialogController2 dialogController, InstanceProvider provider, InstanceProvider provider2, Item3 optionsItem, Item3 autonavDisabledItem
    ) {
        return new DataSource(map, set, configLookup, item, scheduler, playerRequestItem, dialogController, provider, provider2, optionsItem, autonavDisabledItem);
    }

    public static void notifyTrackingEvent(TraceContext traceContext) {
        LoggingDirective directive = traceContext.getLoggingDirective();
        InteractionLogger logger = traceContext.getLogger();
        // Logs only when the trace context supplies both a logger and a directive, always with the
        // fixed value 3; otherwise the call does nothing.
        if (logger != null && directive != null) {
            logger.log(directive, 3);
        }
    }

    /**
     * Shifts the ordinal down by one before matching. Example: ordinal 2 hits case 1 and returns
     * 2, ordinal 4 hits case 3 and returns 0, and ordinal 1 or any other value returns 1.
     */
    public static int mapStateOrdinal(int ordinal) {
        switch (ordinal - 1) {
            case 1:
                return 2;
            case 3:
                return 0;
            default:
                return 1;
        }
    }

    /**
     * Produces component data in the same encoding as the incoming layer: a flat table for
     * FlatDataLayer or serialized proto bytes for ProtoDataLayer. Any other subtype throws
     * PlayerException. The autonavDisabled flag controls only whether maxLines is carried over.
     */
    public static ComponentData serializeDataLayer(DataLayer data, boolean autonavDisabled) {
        if (data instanceof FlatDataLayer) {
            TableBuilder tableBuilder = new TableBuilder(0);
            // Each absent text field is written as offset 0. Every string goes into the table
            // builder before the table starts. The collapse label is written inside the argument
            // list, and Java evaluates arguments before calling DataLayerTable.create, so it is
            // also in the buffer beforehand.
            int textOffset = data.hasText() ? ClientInfoHelper.writeText(tableBuilder, data.getText()) : 0;
            int expandLabelOffset = data.hasExpandLabel() ? ClientInfoHelper.writeText(tableBuilder, data.getExpandLabel()) : 0;
            tableBuilder.finish(
                    DataLayerTable.create(
                            tableBuilder,
                            data.hasCollapseLabel() ? ClientInfoHelper.writeText(tableBuilder, data.getCollapseLabel()) : 0,
                            !autonavDisabled ? data.getMaxLines() : 0L,
                            textOffset,
                            expandLabelOffset
                    )
            );
            // The finished buffer is wrapped as a DataLayerTable and returned inside
            // FlatComponentData.
            ByteBuffer live = tableBuilder.buffer();
            return new FlatComponentData(DataLayerTable.fromBuffer(live));
        } else if (data instanceof ProtoDataLayer) {
            try {
                MessageBuilder builder = ExpandableTextData.DEFAULT_INSTANCE.createBuilder();
                // A field is copied only when the layer has it and it carries bytes. Each copy
                // parses those bytes as FormattedText with an empty extension registry, so no
                // extensions are recognized while parsing.
                if (data.hasText() && data.getText().hasBytes()) {
                    byte[] toByteArray = data.getText().toBytes();
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    FormattedText text = (FormattedText) LiteMessage.parseFrom(FormattedText.DEFAULT_INSTANCE, toByteArray, generatedRegistry);
                    // As with protobuf-lite builders, copyOnWrite comes before each direct write
                    // to builder.instance.
                    builder.copyOnWrite();
                    ExpandableTextData textData = (ExpandableTextData) builder.instance;
                    text.getClass();
                    textData.text = text;
                    // Each field write sets its own presence bit: 4 for text, 8 for the expand
                    // label, 1 for the collapse label and 2 for max lines. An unset bit leaves the
                    // field absent in the serialized bytes.
                    textData.bitField0 |= 4;
                }
                if (data.hasExpandLabel() && data.getExpandLabel().hasBytes()) {
                    byte[] toByteArray2 = data.getExpandLabel().toBytes();
                    ExtensionRegistryLite generatedRegistry2 = ExtensionRegistryLite.getEmptyRegistry();
                    FormattedText expandLabel = (FormattedText) LiteMessage.parseFrom(FormattedText.DEFAULT_INSTANCE, toByteArray2, generatedRegistry2);
                    builder.copyOnWrite();
                    ExpandableTextData expandData = (ExpandableTextData) builder.instance;
                    expandLabel.getClass();
                    expandData.expandLabel = expandLabel;
                    expandData.bitField0 |= 8;
                }
                if (data.hasCollapseLabel() && data.getCollapseLabel().hasBytes()) {
                    byte[] toByteArray3 = data.getCollapseLabel().toBytes();
                    ExtensionRegistryLite generatedRegistry3 = ExtensionRegistryLite.getEmptyRegistry();
                    FormattedText collapseLabel = (FormattedText) LiteMessage.parseFrom(FormattedText.DEFAULT_INSTANCE, toByteArray3, generatedRegistry3);
                    builder.copyOnWrite();
                    ExpandableTextData collapseData = (ExpandableTextData) builder.instance;
                    collapseLabel.getClass();
                    collapseData.collapseLabel = collapseLabel;
                    collapseData.bitField0 |= 1;
                }
                // Max lines is copied only when autonav is not disabled; otherwise bit 2 stays
                // clear and the field is omitted.
                if (!autonavDisabled) {
                    int sampledCaption = data.getMaxLines();
                    builder.copyOnWrite();
                    ExpandableTextData linesData = (ExpandableTextData) builder.instance;
                    linesData.bitField0 |= 2;
                    linesData.maxLines = sampledCaption;
                }
                return ProtoComponents.fromBytes(((ExpandableTextData) builder.build()).toByteArray());
            } catch (ProtoParseException e) {
                throw new PlayerException("Failed to create ExpandableTextComponent", e);
            }
        } else {
            throw new PlayerException("Unknown data layer type");
        }
    }

    public static ElementRequest createBasicRequest(RequestContext requestContext) {
        return ElementRequests.create(requestContext, BasicElementFactories.BASIC, SpacingInterface.CONVERTER);
    }

    /**
     * item must be a PresentItem. When its value is a ProviderBackedSource, the element source
     * comes from provider.get(), cast to ElementSource; otherwise the given conditional source is
     * used.
     */
    public static ElementRequest createConditionalRequest(InstanceProvider provider, ConditionalElementSource source, RequestContext requestContext, Item3 item) {
        return ((PresentItem) item).value instanceof ProviderBackedSource ?
                ElementRequests.createFromSource(requestContext, (ElementSource) provider.get(), ContainerApi.CONVERTER) :
                ElementRequests.createFromSource(requestContext, source, ContainerApi.CONVERTER);
    }

    public static ElementRequest createLoadRequest(RequestContext requestContext) {
        return ElementRequests.create(requestContext, BasicElementFactories.LOAD, FlagApi.CONVERTER);
    }

    public static ElementRequest createWrappedRequest(WrappedElementSource source, RequestContext requestContext) {
        return ElementRequests.createFromSource(requestContext, source, BytesMessageApi.CONVERTER);
    }

    /**
     * Executes the command on the presenter with handler data for the view. When viewportPadding
     * is given it also attaches a SenderState carrying two layout extensions. One holds padding,
     * container size and start offset; the other holds the view, parent and window sizes in
     * density-independent units. Without padding, cardSize and screenDensity are not read.
     */
    public static void sendCommandWithLayout(
            View view,
            Presenter2 presenter,
            CommandOuterClass$Command command,
            EditHandler editHandler,
            CommandCallback callback,
            EdgeInsets viewportPadding,
            Dimensions2 cardSize,
            float screenDensity
    ) {
        HandlerDataBuilder builder = HandlerData.builder();
        builder.view = view;
        builder.editHandler = editHandler;
        builder.callback = callback;
        if (viewportPadding != null) {
            MessageBuilder messageBuilder;
            int[] ids = ViewIds.VALUES;
            // layoutdirection: 0 = ltr, 1 == rtl
            float leftMargin;
            // In right-to-left layout the start offset is mirrored from the card's far edge.
            // Example: card width 360, measured width 300 px at density 2 gives 150, and start
            // padding 16 gives 360 - 150 - 16 = 194.
            if (view.getLayoutDirection() == 0) {
                leftMargin = viewportPadding.start;
            } else {
                leftMargin = cardSize.width - (view.getMeasuredWidth() / screenDensity) - viewportPadding.start;
            }

            messageBuilder = LayoutInfo.DEFAULT_INSTANCE.createBuilder();
            messageBuilder.copyOnWrite();
            LayoutInfo paddedInfo = (LayoutInfo) messageBuilder.instance;
            paddedInfo.padding = viewportPadding;
            paddedInfo.bitField0 |= 1;
            messageBuilder.copyOnWrite();
            LayoutInfo sizedInfo = (LayoutInfo) messageBuilder.instance;
            // The getClass call throws NullPointerException for a null cardSize before it is
            // stored, so cardSize is required whenever padding is given.
            cardSize.getClass();
            sizedInfo.containerSize = cardSize;
            sizedInfo.bitField0 |= 2;
            messageBuilder.copyOnWrite();
            LayoutInfo offsetInfo = (LayoutInfo) messageBuilder.instance;
            offsetInfo.bitField0 |= 4;
            offsetInfo.startOffset = leftMargin;
            LayoutInfo layoutInfo = (LayoutInfo) messageBuilder.build();

            // Both parent sizes stay 0 when the parent is not a View, for example at the root of
            // the hierarchy or when detached.
            float parentWidth = 0.0f;
            float parentHeight = 0.0f;

            ViewParent parent = view.getParent();
            if (parent instanceof View) {
                View parentView = (View) parent;
                parentWidth = parentView.getWidth();
                parentHeight = parentView.getHeight();
            }

            Rect screenSize = new Rect();
            // Fills screenSize with the window's visible display frame, which becomes the window
            // size sent below.
            view.getWindowVisibleDisplayFrame(screenSize);

            messageBuilder = ViewLayout.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder sizeBuilder = Size.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder dimensionsBuilder = Dimensions2.DEFAULT_INSTANCE.createBuilder();
            // Measured sizes come from the last measure pass and are converted from pixels by
            // dividing by the density. Example: 540 px at density 3.0 becomes 180.
            float measuredWidth = view.getMeasuredWidth();
            dimensionsBuilder.copyOnWrite();
            Dimensions2 viewWidthDims = (Dimensions2) dimensionsBuilder.instance;
            viewWidthDims.bitField0 |= 1;
            viewWidthDims.width = measuredWidth / screenDensity;
            float measuredHeight = view.getMeasuredHeight();
            dimensionsBuilder.copyOnWrite();
            Dimensions2 viewHeightDims = (Dimensions2) dimensionsBuilder.instance;
            viewHeightDims.bitField0 |= 2;
            viewHeightDims.height = measuredHeight / screenDensity;
            Dimensions2 dimensions = (Dimensions2) dimensionsBuilder.build();
            sizeBuilder.copyOnWrite();
            Size sizeInstance = (Size) sizeBuilder.instance;
            dimensions.getClass();
            sizeInstance.dimensions = dimensions;
            sizeInstance.bitField0 |= 1;
            Size size = (Size) sizeBuilder.build();
            messageBuilder.copyOnWrite();
            ViewLayout viewLayout = (ViewLayout) messageBuilder.instance;
            size.getClass();
            viewLayout.viewSize = size;
            viewLayout.bitField0 |= 1;
            MessageBuilder outerSizeBuilder = Size.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder outerDimensionsBuilder = Dimensions2.DEFAULT_INSTANCE.createBuilder();
            outerDimensionsBuilder.copyOnWrite();
            Dimensions2 parentWidthDims = (Dimensions2) outerDimensionsBuilder.instance;
            parentWidthDims.bitField0 |= 1;
            parentWidthDims.width = parentWidth / screenDensity;
            outerDimensionsBuilder.copyOnWrite();
            Dimensions2 parentHeightDims = (Dimensions2) outerDimensionsBuilder.instance;
            parentHeightDims.bitField0 |= 2;
            parentHeightDims.height = parentHeight / screenDensity;
            Dimensions2 outerDimensions = (Dimensions2) outerDimensionsBuilder.build();
            outerSizeBuilder.copyOnWrite();
            Size outerSizeInstance = (Size) outerSizeBuilder.instance;
            outerDimensions.getClass();
            outerSizeInstance.dimensions = outerDimensions;
            outerSizeInstance.bitField0 |= 1;
            Size outerSize = (Size) outerSizeBuilder.build();
            messageBuilder.copyOnWrite();
            ViewLayout parentLayout = (ViewLayout) messageBuilder.instance;
            outerSize.getClass();
            parentLayout.parentSize = outerSize;
            parentLayout.bitField0 |= 2;
            // New builders are created for the window size rather than reusing the parent-size
            // builders, so the parent size message is left unchanged.
            outerSizeBuilder = Size.DEFAULT_INSTANCE.createBuilder();
            outerDimensionsBuilder = Dimensions2.DEFAULT_INSTANCE.createBuilder();
            outerDimensionsBuilder.copyOnWrite();
            Dimensions2 windowWidthDims = (Dimensions2) outerDimensionsBuilder.instance;
            windowWidthDims.bitField0 |= 1;
            windowWidthDims.width = ((float) screenSize.width()) / screenDensity;
            outerDimensionsBuilder.copyOnWrite();
            Dimensions2 windowHeightDims = (Dimensions2) outerDimensionsBuilder.instance;
            windowHeightDims.bitField0 |= 2;
            windowHeightDims.height = ((float) screenSize.height()) / screenDensity;
            outerDimensions = (Dimensions2) outerDimensionsBuilder.build();
            outerSizeBuilder.copyOnWrite();
            sizeInstance = (Size) outerSizeBuilder.instance;
            outerDimensions.getClass();
            sizeInstance.dimensions = outerDimensions;
            sizeInstance.bitField0 |= 1;
            outerSize = (Size) outerSizeBuilder.build();
            messageBuilder.copyOnWrite();
            viewLayout = (ViewLayout) messageBuilder.instance;
            outerSize.getClass();
            viewLayout.windowSize = outerSize;
            viewLayout.bitField0 |= 4;
            ViewLayout layoutInfo2 = (ViewLayout) messageBuilder.build();

            // Both layout messages are attached as extensions on a SenderState builder, not as
            // ordinary fields.
            ExtendableMessageBuilder dialog = (ExtendableMessageBuilder) SenderStateOuterClass$SenderState.a.createBuilder();
            dialog.putExtension(LayoutInfo.EXTENSION, layoutInfo);
            dialog.putExtension(ViewLayout.EXTENSION, layoutInfo2);

            SenderStateOuterClass$SenderState senderState = (SenderStateOuterClass$SenderState) dialog.build();

            builder.senderState = senderState;
        }
        // The returned result is subscribed to with no handlers, so its outcome is not observed
        // here.
        presenter.executeCommand(command, builder.build()).subscribe();
    }

    public static ElementRequest createScreenRequest(
            RequestContext requestContext, Presenter2 presenter, FontProvider fontProvider, ConfigLookup configLookup, Item3 cachedContentRef, Map actionTrackingParams, ActionRouter actionRouter
    ) {
        // cachedContentRef supplies only the content policy and falls back to
        // ContentPolicies.DEFAULT when empty.
        ContentPolicy policy = (ContentPolicy) cachedContentRef.orDefault(ContentPolicies.DEFAULT);
        ClientInfoHelper clientInfoHelper = new ClientInfoHelper(configLookup);
        ScreenElementFactory factory = new ScreenElementFactory(clientInfoHelper, presenter, fontProvider, configLookup, policy, actionRouter, actionTrackingParams);
        return ElementRequests.create(requestContext, factory, DataLayer.CONVERTER);
    }

    public static ElementRequest createCachedRequest(RequestContext requestContext, Presenter2 presenter, ConfigLookup configLookup) {
        ClientInfoHelper clientInfoHelper = new ClientInfoHelper(configLookup);
        return ElementRequests.create(requestContext, new CachedElementFactory(configLookup, presenter, clientInfoHelper), CachedElementType.CONVERTER);
    }

    public static void sendCommandWithLayout(View view, Presenter2 presenter, CommandOuterClass$Command command, RenderOptions options, CommandCallback callback, ScrollPosition position, ContentSize size, float screenDensity) {
    }

    public static <R> R createBannerHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R createBytesMessageHandler(Object p0, Object p1) {
        return null;
    }

    public static <R> R createContainerHandler(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R createDocumentHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }

    public static <R> R createFlagHandler(Object p0) {
        return null;
    }

    public static <R> R createLoggerMap(Object p0) {
        return null;
    }

    public static <R> R createMessageHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }

    public static <R> R createParticipantHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }

    public static <R> R createSpacingHandler(Object p0) {
        return null;
    }

    public static <R> R createTickerHandler(Object p0, Object p1, Object p2) {
        return null;
    }

    public static boolean hasAccountFlag(Object p0, Object p1) {
        return false;
    }

    public static Object create(Object workers) {
        return null;
    }
}
