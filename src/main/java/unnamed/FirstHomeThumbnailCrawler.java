/*
 * Finds the first thumbnail of the Home feed and returns it, sized for the current screen, as a
 * crawl result holding one element. crawl does real work only on its first call. It first sizes
 * and picks an element from the request's own elements spec. Then, unless an experiment flag
 * returns that result, it walks the first action's browse response down to the first content
 * section and resolves one renderer's thumbnails. extractThumbnailElements renders and parses a
 * renderer request and leaves size, layout, hint state and pendingElements in fields that
 * resolveElements reads next, to compare against the spec and report to the QualityTracker. Every
 * outcome is recorded in the ClientLogExtras of the DebugLogger's builder through the status
 * helpers at the end.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.InlinePlaybackRendererOuterClass;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

// Crawler for the first Home feed thumbnail
public final class FirstHomeThumbnailCrawler implements Crawler {

    /**
     * Supplies display metrics and the resource configuration, and is passed to the LayoutHelper
     * and ScreenUtil sizing helpers in every branch that needs screen size.
     */
    private final Context context;
    /**
     * Guard that lets only one crawl run: crawl flips it from false to true on its first call
     * whatever the argument, so later calls on this instance fall straight to setDefaultStatus and
     * an empty result.
     */
    private final AtomicBoolean started;
    /**
     * Passed only to LayoutHelper.getAvailableWidth to seed the starting width.
     */
    private final Config layoutConfig;
    /**
     * Experiment gate: one id check controls entry to crawl, and getFlags bits 64, 128, 512 and
     * 1024 switch the spec-only return, the element-group path, renderer candidates and screen
     * payloads.
     */
    private final ExperimentFlags experiments;
    /**
     * Renders a RendererRequest into bytes that extractThumbnailElements parses as an
     * ElementRenderer.
     */
    private final AdScheduler elementConverter;
    /**
     * Used only to reach its parent provider's ConfigLookup when the statement-banner metadata in
     * crawl fails to parse.
     */
    private final AdScheduler secondaryConverter;
    /**
     * Every status, stage, match flag and debug message goes through the builder or log method of
     * the DebugLogger it supplies.
     */
    private final Provider logSessionProvider;
    /**
     * Supplies the QualityTracker that receives thumbnail lists, key prefixes and the tracking
     * keys built from the hint and layout fields.
     */
    private final Provider renderingHelperProvider;

    /**
     * Target thumbnail size in pixels. crawl seeds it with the available width and a 16:9 height,
     * and each later sizing step overwrites both, so pickElement and CrawlResult.create see
     * whichever step ran last.
     */
    public int width;
    public int height;
    /**
     * Starts empty. extractThumbnailElements sets it to the properties text before "|", and
     * resolveElements sets it to the renderer class name on its non-ElementRenderer path; the
     * tracker receives it either way.
     */
    private String elementKey;
    /**
     * Set only by the ItemDetails branch of extractThumbnailElements; other branches leave the
     * earlier value, false at construction, which the tracker still receives.
     */
    private boolean shouldShowHint;
    /**
     * Taken from bit 128 of the item flags in extractThumbnailElements; it also selects the
     * getVideoWithContextSize variant there.
     */
    private boolean isPlayable;
    /**
     * The spec taken from the request extras. It stays null when extras bit 1 is clear, and that
     * null turns off the match check in resolveElements.
     */
    private ElementsSpec elementsData;
    /**
     * Mapped layout type, never below 1 once the item branch sets it; it stays 0 for other
     * payloads and is passed as-is to the tracker.
     */
    private int layoutType;
    /**
     * Read here only to fill debug log strings; it is volatile so a value written on another
     * thread is visible when the log line is built.
     */
    public volatile boolean cheatsheet;
    /**
     * The full element list from the last extraction, kept before pickElement narrows it to one;
     * resolveElements compares and tracks this list on its ElementRenderer path.
     */
    private ThumbnailData pendingElements;

    /**
     * Only stores collaborators and initial values; no work happens until crawl is called.
     */
    public FirstHomeThumbnailCrawler(Context context, Config layoutConfig, ExperimentFlags experiments, AdScheduler elementConverter, AdScheduler secondaryConverter, Provider logSessionProvider, Provider renderingHelperProvider) {
        this.context = context;
        this.started = new AtomicBoolean();
        this.layoutConfig = layoutConfig;
        this.experiments = experiments;
        this.elementConverter = elementConverter;
        this.secondaryConverter = secondaryConverter;
        this.logSessionProvider = logSessionProvider;
        this.renderingHelperProvider = renderingHelperProvider;
        // Non-null start so later string use and the tracker key never see null before extraction
        // sets it.
        this.elementKey = "";
        this.shouldShowHint = false;
        this.isPlayable = false;
    }

    /**
     * Returns at most one thumbnail for the first Home item. Control descends through nested
     * guards, and each point where expected data is missing returns EmptyFuture.EMPTY, most of
     * them after writing a status: getStatusBuilder stores one less than its argument, so
     * getStatusBuilder(2) stores 1, while setDefaultStatus stores 13. The spec future computed
     * first is returned only when experiment flag 64 is set; otherwise it is discarded and the
     * action path decides the result.
     */
    @Override
    public final List crawl(Object requestData) {
        // compareAndSet runs before the instanceof test, so a call with any other argument type
        // still uses up the single allowed crawl.
        if (this.started.compareAndSet(false, true) && requestData instanceof ElementsRequest) {
            ElementsRequest request = (ElementsRequest) requestData;
            // Continues only when request flag bit 64 is set and experiment 45414781 is off;
            // otherwise control reaches the final setDefaultStatus at the end of the method.
            if ((request.flags & 64) != 0 && !this.experiments.isEnabled(45414781L, false)) {
                this.width = LayoutHelper.getAvailableWidth(this.context, this.layoutConfig);
                // Keeps a 16:9 ratio: a width of 1080 gives 1080 × 9 / 16 = 607.5, which
                // Math.round makes 608.
                this.height = Math.round(this.width * 9.0f / 16.0f);
                ResultFuture2 elementFuture;
                // A missing submessage is replaced by its DEFAULT_INSTANCE here and in the reads
                // below, so field access does not dereference null.
                ElementsWrapper wrapper = request.extras;
                if (wrapper == null) {
                    wrapper = ElementsWrapper.DEFAULT_INSTANCE;
                }
                // Bit 1 of the extras flags gates the whole spec path; without it elementsData
                // stays null and elementFuture is empty.
                if ((wrapper.flags & 1) != 0) {
                    ElementsWrapper wrapper2 = request.extras;
                    if (wrapper2 == null) {
                        wrapper2 = ElementsWrapper.DEFAULT_INSTANCE;
                    }
                    ElementsSpec elementsSpec = wrapper2.spec;
                    if (elementsSpec == null) {
                        elementsSpec = ElementsSpec.DEFAULT_INSTANCE;
                    }
                    // Kept in a field because resolveElements later compares the extracted
                    // thumbnails against this spec.
                    this.elementsData = elementsSpec;
                    String orientedKey = "";
                    ThumbnailData thumbnailData;
                    String thumbnailKey;
                    int elementCount;
                    boolean isElementRenderer;
                    // Chooses the first populated variant in order: an element node (kind 2) with
                    // children, an element list (kind 7) with elements, then a plain thumbnail
                    // list (kind 1). A kind that does not match reads that variant's default
                    // instance, so the test falls through to the next one. Only the kind 1 case
                    // uses legacyKey and marks isElementRenderer false.
                    if ((elementsSpec.kind == 2 ? (ElementNode) elementsSpec.value : ElementNode.DEFAULT_INSTANCE).children.size() > 0) {
                        ElementsSpec elementsSpec2 = this.elementsData;
                        thumbnailData = AdScheduler.toThumbnailData(elementsSpec2.kind == 2 ? (ElementNode) elementsSpec2.value : ElementNode.DEFAULT_INSTANCE);
                        ElementsSpec elementsSpec3 = this.elementsData;
                        thumbnailKey = elementsSpec3.elementKey;
                        // The count comes from the spec's own children, not from the converted
                        // list, and is what the client log records below.
                        elementCount = (elementsSpec3.kind == 2 ? (ElementNode) elementsSpec3.value : ElementNode.DEFAULT_INSTANCE).children.size();
                        isElementRenderer = true;
                    } else {
                        ElementsSpec elementsSpec4 = this.elementsData;
                        if ((elementsSpec4.kind == 7 ? (ElementList) elementsSpec4.value : ElementList.DEFAULT_INSTANCE).elements.size() > 0) {
                            ElementsSpec elementsSpec5 = this.elementsData;
                            thumbnailData = AdScheduler.toThumbnailDataList((elementsSpec5.kind == 7 ? (ElementList) elementsSpec5.value : ElementList.DEFAULT_INSTANCE).elements, true);
                            ElementsSpec elementsSpec6 = this.elementsData;
                            thumbnailKey = elementsSpec6.elementKey;
                            elementCount = (elementsSpec6.kind == 7 ? (ElementList) elementsSpec6.value : ElementList.DEFAULT_INSTANCE).elements.size();
                            isElementRenderer = true;
                        } else {
                            ElementsSpec elementsSpec7 = this.elementsData;
                            if ((elementsSpec7.kind == 1 ? (ThumbnailData) elementsSpec7.value : ThumbnailData.DEFAULT_INSTANCE).elements.size() > 0) {
                                ElementsSpec elementsSpec8 = this.elementsData;
                                int kind = elementsSpec8.kind;
                                thumbnailData = kind == 1 ? (ThumbnailData) elementsSpec8.value : ThumbnailData.DEFAULT_INSTANCE;
                                thumbnailKey = elementsSpec8.legacyKey;
                                elementCount = (kind == 1 ? (ThumbnailData) elementsSpec8.value : ThumbnailData.DEFAULT_INSTANCE).elements.size();
                                isElementRenderer = false;
                            } else {
                                // No populated variant: thumbnailData stays null and the spec path
                                // returns an empty future.
                                thumbnailData = null;
                                thumbnailKey = "";
                                elementCount = 0;
                                isElementRenderer = true;
                            }
                        }
                    }
                    if (thumbnailData == null) {
                        elementFuture = EmptyFuture.EMPTY;
                    } else {
                        // The seed size is the fallback for every key rule that does not compute
                        // its own size.
                        int tempWidth = this.width;
                        int tempHeight = this.height;
                        Context context = this.context;
                        ElementOptions options = this.elementsData.options;
                        if (options == null) {
                            options = ElementOptions.DEFAULT_INSTANCE;
                        }
                        Dimensions dimensions;
                        // The first matching key rule wins: "video_with_context" anywhere in the
                        // key, then a "shorts_video_cell" or "shorts_shelf" prefix, then
                        // "square_image_layout" anywhere; any other key keeps the 16:9 seed.
                        if (thumbnailKey.contains("video_with_context")) {
                            int layout = ProtoEnums.forLayoutType(options.layoutType);
                            // A zero result from ProtoEnums.forLayoutType keeps the seed size
                            // instead of asking for a layout-specific one.
                            if (layout != 0) {
                                dimensions = LayoutHelper.getVideoWithContextSize(tempWidth, tempHeight, options.isVideoWithContext, layout);
                            } else {
                                dimensions = Dimensions.of(tempWidth, tempHeight);
                            }
                        } else if (thumbnailKey.startsWith("shorts_video_cell")) {
                            // Shorts cells take their size from LayoutHelper for the options' cell
                            // key, ignoring the seed.
                            dimensions = LayoutHelper.getShortsCellSize(context, options.cellKey);
                        } else if (thumbnailKey.startsWith("shorts_shelf")) {
                            ShelfSpec shelfSpec = options.shelfSpec;
                            ShelfSize size = (shelfSpec == null ? ShelfSpec.DEFAULT_INSTANCE : shelfSpec).defaultSize;
                            if (size == null) {
                                size = ShelfSize.DEFAULT_INSTANCE;
                            }
                            // Large screens switch to alternateSize, again defaulting when absent,
                            // so defaultSize only applies on other screens.
                            if (ScreenUtil.isLargeScreen(context)) {
                                ShelfSpec shelfSpec2 = options.shelfSpec;
                                size = (shelfSpec2 == null ? ShelfSpec.DEFAULT_INSTANCE : shelfSpec2).alternateSize;
                                if (size == null) {
                                    size = ShelfSize.DEFAULT_INSTANCE;
                                }
                            }
                            ShelfSpec shelfSpec3 = options.shelfSpec;
                            // The shelf's layout type selects the side margin below; zero skips
                            // the computation and keeps the seed size.
                            int iconType = ProtoEnums.forIconType((shelfSpec3 == null ? ShelfSpec.DEFAULT_INSTANCE : shelfSpec3).layoutType);
                            if (iconType != 0) {
                                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                                // Converts the screen width from pixels to dp so it can be
                                // compared with the dp breakpoints below.
                                int screenDp = ScreenUtil.toDp(metrics, metrics.widthPixels);
                                // When useFixedSize is true, the fixedSize count is used.
                                // Otherwise the count comes from the screen-width breakpoints
                                // above 840 dp and above 525 dp.
                                int visibleItems = size.useFixedSize ? size.fixedSize : (screenDp > 840 ? size.largeSize : (screenDp > 525 ? size.mediumSize : size.smallSize));
                                // The dp width is divided by this ratio to give the dp height.
                                float aspectRatio = size.aspectWidth / size.aspectHeight;
                                float visibleItemsF = visibleItems;
                                // Item width in dp after the side margin and the 12dp gaps
                                float itemWidthDp = (int) ((screenDp - ((iconType == 1 ? 24.0f : 48.0f) + 12.0f + visibleItemsF * 12.0f)) / visibleItemsF);
                                // Worked example: 411dp screen, type 1 margin 24, three visible
                                // items gives (411 - (24 + 12 + 36)) / 3 = 113dp after the int
                                // cast. applyDimension with unit 1, TypedValue.COMPLEX_UNIT_DIP,
                                // multiplies by density, so at 2.625 the width is 296.625 px,
                                // rounded to 297.
                                float widthPx = TypedValue.applyDimension(1, itemWidthDp, metrics);
                                float heightPx = TypedValue.applyDimension(1, itemWidthDp / aspectRatio, metrics);
                                dimensions = Dimensions.of(Math.round(widthPx), Math.round(heightPx));
                            } else {
                                dimensions = Dimensions.of(tempWidth, tempHeight);
                            }
                        } else if (thumbnailKey.contains("square_image_layout")) {
                            // Square image layouts take a fixed square size from LayoutHelper,
                            // independent of the seed.
                            dimensions = LayoutHelper.getSquareImageSize(context);
                        } else {
                            dimensions = Dimensions.of(tempWidth, tempHeight);
                        }
                        // These fields now hold the spec-derived size; getVideoWithContextSize in
                        // extractThumbnailElements later starts from them rather than from the
                        // 16:9 seed.
                        this.width = dimensions.width;
                        this.height = dimensions.height;
                        String layoutKey = this.elementsData.layoutKey;
                        // Only a non-empty layout key touches the tracker here. Its executor
                        // future is created on first use, then shared by every later chain on that
                        // tracker.
                        if (!layoutKey.isEmpty()) {
                            QualityTracker tracker = (QualityTracker) this.renderingHelperProvider.get();
                            if (tracker.executorFuture == null) {
                                tracker.executorFuture = ((ExecutorQueue) tracker.executorProvider.get()).createFuture();
                            }
                            if (!layoutKey.isEmpty()) {
                                // The orientation letter is "l" for
                                // Configuration.ORIENTATION_LANDSCAPE (2), "s" for the value 3 and
                                // "p" for anything else; layoutKey, the letter and "_" go to
                                // ProtoEnums.join.
                                int orientation = tracker.context.getResources().getConfiguration().orientation;
                                orientedKey = ProtoEnums.join(layoutKey, orientation != 2 ? orientation != 3 ? "p" : "s" : "l", "_");
                            }
                            tracker.keyPrefix = orientedKey;
                            // Chains QualityUpdate and then CrawlCallback on the tracker future
                            // with DirectExecutor, so both run on whichever thread completes the
                            // previous stage; the returned future is neither kept nor awaited.
                            FutureTransforms.transform(FutureTransforms.transform(tracker.executorFuture, new QualityUpdate(tracker, 12), DirectExecutor.INSTANCE), new CrawlCallback(this, 14),
                                    DirectExecutor.INSTANCE);
                        }
                        // Logging only happens when the converted list has elements. Each
                        // copyOnWrite precedes a write to the builder's instance, as protobuf-lite
                        // builders need before mutating it.
                        if (thumbnailData.elements.size() != 0) {
                            ClientLogBuilder logBuilder = ((DebugLogger) this.logSessionProvider.get()).builder;
                            logBuilder.copyOnWrite();
                            ClientLogExtras clientLogExtras = (ClientLogExtras) logBuilder.instance;
                            clientLogExtras.flags |= 8388608;
                            clientLogExtras.elementCount = elementCount;
                            logBuilder.copyOnWrite();
                            ClientLogExtras clientLogExtras2 = (ClientLogExtras) logBuilder.instance;
                            // getClass() throws NullPointerException on a null key before the
                            // field is written.
                            thumbnailKey.getClass();
                            clientLogExtras2.flags |= 4194304;
                            clientLogExtras2.elementKey = thumbnailKey;
                            // Decremented after the count was logged, so the log keeps the full
                            // count. Worked example: a spec with 3 children logs 3 and reads the
                            // hint key from element 2.
                            elementCount--;
                            String hintKey = ((ThumbnailElement) thumbnailData.elements.get(elementCount)).key;
                            // Labels the key in the debug line by source: "hintElement" for node
                            // or list specs, "hintRenderer" for the kind 1 thumbnail list.
                            String logKey = isElementRenderer ? "hintElement" : "hintRenderer";
                            String message = String.format(Locale.US, "hint=%s,(%s=%s,cheatsheet=%b,key=%s,w=%d,h=%d)",
                                    hintKey, logKey, thumbnailKey,
                                    Boolean.valueOf(this.cheatsheet), layoutKey, Integer.valueOf(this.width), Integer.valueOf(this.height));
                            ((DebugLogger) this.logSessionProvider.get()).log(message);
                        }
                        // pickElement chooses one element for the final width and height, possibly
                        // none.
                        ThumbnailElement element = FragmentUtils.pickElement(thumbnailData, this.width, this.height);
                        QualityTracker qualityTracker = (QualityTracker) this.renderingHelperProvider.get();
                        String layoutKey2 = this.elementsData.layoutKey;
                        // The tracker receives the full converted list; keyPrefix now holds the
                        // raw layout key, replacing the orientation-suffixed value written above.
                        qualityTracker.thumbnails = thumbnailData;
                        qualityTracker.keyPrefix = layoutKey2;
                        if (element != null) {
                            // A successful pick is wrapped alone in a new ThumbnailData and
                            // returned as an already-completed future together with the current
                            // size.
                            ThumbnailDataBuilder builder = (ThumbnailDataBuilder) ThumbnailData.DEFAULT_INSTANCE.createBuilder();
                            builder.addElements(element);
                            elementFuture = ResultFuture2.immediate(CrawlResult.create((ThumbnailData) builder.build(), this.width, this.height));
                        } else {
                            elementFuture = EmptyFuture.EMPTY;
                        }
                    }
                } else {
                    elementFuture = EmptyFuture.EMPTY;
                }
                // Experiment flag 64 makes the spec future the answer and skips the action walk,
                // without writing any default status.
                if ((this.experiments.getFlags() & 64) != 0) {
                    return elementFuture;
                }
                ActionHolder actionHolder = request.actions;
                if (actionHolder == null) {
                    actionHolder = ActionHolder.DEFAULT_INSTANCE;
                }
                // Only an action holder of kind 58173949 carries the action list; any other kind
                // ends at setDefaultStatus, as does an empty list.
                if (actionHolder.kind == 58173949) {
                    List actions = ((ActionList) actionHolder.value).items;
                    if (actions.size() <= 0) {
                        setDefaultStatus();
                        return EmptyFuture.EMPTY;
                    }
                    ActionItem actionItem = (ActionItem) actions.get(0);
                    // The first action item yields an ActionCommand only when it is kind 58174010;
                    // otherwise the default command is read, whose endpoint then lacks the browse
                    // extension.
                    ActionCommand actionCommand = actionItem.kind == 58174010 ? (ActionCommand) actionItem.value : ActionCommand.DEFAULT_INSTANCE;
                    ExtendableMessage endpoint = actionCommand.endpoint;
                    if (endpoint == null) {
                        endpoint = ClickTrackingRequest.DEFAULT_INSTANCE;
                    }
                    // checkIsLite and checkExtension validate the extension against the message
                    // before any presence test; each extension read below repeats this, and uses
                    // fromValue only when a value is stored and the extension default otherwise.
                    ExtensionLite extensionLite = ProtoParser.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                    endpoint.checkExtension(extensionLite);
                    if (endpoint.extensionSet.has(extensionLite.fieldNumber)) {
                        ExtendableMessage clickTrackingRequest = actionCommand.endpoint;
                        if (clickTrackingRequest == null) {
                            clickTrackingRequest = ClickTrackingRequest.DEFAULT_INSTANCE;
                        }
                        ExtensionLite extensionLite2 = ProtoParser.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                        clickTrackingRequest.checkExtension(extensionLite2);
                        Object fieldValue = clickTrackingRequest.extensionSet.get(extensionLite2.fieldNumber);
                        BrowseEndpoint browseEndpoint = (BrowseEndpoint) (fieldValue == null ? extensionLite2.defaultInstance : extensionLite2.fromValue(fieldValue));
                        // Only the "FEwhat_to_watch" browse id continues; any other id, or an
                        // endpoint without the browse extension, ends at setDefaultStatus.
                        if (browseEndpoint.browseId.equals("FEwhat_to_watch")) {
                            ContinuationData continuationData = actionCommand.continuation;
                            // Continuation bit 1 must be set, otherwise status 1 is recorded; an
                            // empty contents list records the same status 1.
                            if (((continuationData == null ? ContinuationData.DEFAULT_INSTANCE : continuationData).flags & 1) != 0) {
                                ContinuationData continuationData2 = actionCommand.continuation;
                                ContentsBlock contentsBlock = (continuationData2 == null ? ContinuationData.DEFAULT_INSTANCE : continuationData2).contents;
                                List contents = (contentsBlock == null ? ContentsBlock.DEFAULT_INSTANCE : contentsBlock).items;
                                if (contents.size() <= 0) {
                                    getStatusBuilder(2);
                                    return EmptyFuture.EMPTY;
                                }
                                // With experiment flag 128 and content bit 131072, only the first
                                // renderer of the item's element group is considered, and only
                                // when its bit 2048 is set; the other outcomes in this branch
                                // return empty without writing a status.
                                if ((this.experiments.getFlags() & 128) != 0 && (((ContentItem) contents.get(0)).flags & 131072) != 0) {
                                    ItemDetail detail = ((ContentItem) contents.get(0)).detail;
                                    if (detail == null) {
                                        detail = ItemDetail.DEFAULT_INSTANCE;
                                    }
                                    ItemInfo itemInfo = detail.info;
                                    ElementGroup elementGroup = (itemInfo == null ? ItemInfo.DEFAULT_INSTANCE : itemInfo).group;
                                    if ((elementGroup == null ? ElementGroup.DEFAULT_INSTANCE : elementGroup).renderers.size() <= 0) {
                                        return EmptyFuture.EMPTY;
                                    }
                                    ItemInfo itemInfo2 = detail.info;
                                    ElementGroup elementGroup2 = (itemInfo2 == null ? ItemInfo.DEFAULT_INSTANCE : itemInfo2).group;
                                    if ((((ElementGroupItem) (elementGroup2 == null ? ElementGroup.DEFAULT_INSTANCE : elementGroup2).renderers.get(0)).flags & 2048) != 0) {
                                        ItemInfo itemInfo3 = detail.info;
                                        ElementGroup elementGroup3 = (itemInfo3 == null ? ItemInfo.DEFAULT_INSTANCE : itemInfo3).group;
                                        RendererRequest request2 = ((ElementGroupItem) (elementGroup3 == null ? ElementGroup.DEFAULT_INSTANCE : elementGroup3).renderers.get(0)).renderer;
                                        if (request2 == null) {
                                            request2 = RendererRequest.DEFAULT_INSTANCE;
                                        }
                                        // Arguments evaluate left to right, so
                                        // extractThumbnailElements runs and updates
                                        // pendingElements, size and hint fields before
                                        // resolveElements reads them.
                                        return resolveElements(request2.getClass().getSimpleName(), extractThumbnailElements(request2));
                                    }
                                    return EmptyFuture.EMPTY;
                                }
                                // Content bit 32 selects the section path; first content that
                                // takes neither this path nor the element-group path records
                                // status 2.
                                if ((((ContentItem) contents.get(0)).flags & 32) != 0) {
                                    SectionData sectionData = ((ContentItem) contents.get(0)).section;
                                    List sectionRenderers = (sectionData == null ? SectionData.DEFAULT_INSTANCE : sectionData).renderers;
                                    // An empty section renderer list records status 3.
                                    if (sectionRenderers.size() <= 0) {
                                        getStatusBuilder(4);
                                        return EmptyFuture.EMPTY;
                                    }
                                    SectionRenderer sectionRenderer = (SectionRenderer) sectionRenderers.get(0);
                                    // flagsD bit 1073741824 always routes the request through
                                    // extractThumbnailElements; the banner test below only decides
                                    // whether the second section's first renderer replaces the
                                    // first.
                                    if ((sectionRenderer.flagsD & 1073741824) != 0) {
                                        // When the first section is a statement banner, the next section is crawled instead
                                        bannerCheck:
                                        {
                                            // The swap needs at least two content items; with one,
                                            // the first section's renderer is kept.
                                            if (contents.size() > 1) {
                                                AdScheduler adScheduler = this.secondaryConverter;
                                                RendererRequest request4 = sectionRenderer.request;
                                                if (request4 == null) {
                                                    request4 = RendererRequest.DEFAULT_INSTANCE;
                                                }
                                                ExtensionLite extensionLite3 = ProtoParser.checkIsLite(MetadataExtensions.extension);
                                                request4.checkExtension(extensionLite3);
                                                Object fieldValue2 = request4.extensionSet.get(extensionLite3.fieldNumber);
                                                // The extension value is a ByteString whose bytes
                                                // are parsed by hand below; a missing extension
                                                // yields the extension's default.
                                                ProtoInputStream inputStream = ProtoInputStream.newInstance(((ByteString) (fieldValue2 == null ? extensionLite3.defaultInstance : extensionLite3.fromValue(fieldValue2))).toByteArray());
                                                Map fieldMap = new HashMap<>();
                                                try {
                                                    // Reads the length-delimited field 2 of the metadata payload
                                                    while (!inputStream.isAtEnd()) {
                                                        int tag = inputStream.readTag();
                                                        // Fields that are not length-delimited, and
                                                        // length-delimited fields other than 2, are skipped;
                                                        // the first field 2 found is stored and ends the
                                                        // scan.
                                                        if (WireFormat.getWireType(tag) != 2) {
                                                            inputStream.skipField(tag);
                                                            continue;
                                                        }
                                                        if (WireFormat.getFieldNumber(tag) == 2) {
                                                            fieldMap.put(2, inputStream.readBytes());
                                                            break;
                                                        }
                                                        inputStream.skipField(tag);
                                                    }
                                                    byte[] bytes2 = (byte[]) fieldMap.get(2);
                                                    // No field 2 in the payload means no banner, so the
                                                    // first section's renderer is kept.
                                                    if (bytes2 == null) {
                                                        break bannerCheck;
                                                    }
                                                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                                                    // The bytes are parsed as ElementMetadata with an
                                                    // empty extension registry, and the banner test
                                                    // passes only when the ElementProperties string
                                                    // starts with "statement_banner.eml".
                                                    ElementMetadata metadata = (ElementMetadata) ProtoParser.parseFrom(ElementMetadata.DEFAULT_INSTANCE, bytes2, registry);
                                                    ExtensionLite extensionLite4 = ProtoParser.checkIsLite(ElementProperties.extension);
                                                    metadata.checkExtension(extensionLite4);
                                                    Object fieldValue3 = metadata.extensionSet.get(extensionLite4.fieldNumber);
                                                    if (!((ElementProperties) (fieldValue3 == null ? extensionLite4.defaultInstance : extensionLite4.fromValue(fieldValue3))).properties
                                                            .startsWith("statement_banner.eml")) {
                                                        break bannerCheck;
                                                    }
                                                } catch (Exception e) {
                                                    // Any exception from the scan or parse is logged
                                                    // both to AppLog and to the ConfigLookup reached
                                                    // through secondaryConverter's parent provider, and
                                                    // the first section's renderer is kept.
                                                    AppLog.logException("FirstHomeThumbnailCrawler Element parsing failed.", e);
                                                    ((ConfigLookup) ((Provider) adScheduler.parent).get())
                                                            .logEvent(25, TraceContext.current().getTraceId(), e,
                                                            "FirstHomeThumbnailCrawler Element parsing failed. %s ", 2);
                                                    break bannerCheck;
                                                }
                                                // Swaps only when the second content item's section
                                                // has renderers, setting hintCaptured in the client
                                                // log; otherwise the first renderer stays.
                                                SectionData sectionData2 = ((ContentItem) contents.get(1)).section;
                                                if ((sectionData2 == null ? SectionData.DEFAULT_INSTANCE : sectionData2).renderers.size() > 0) {
                                                    ClientLogBuilder logBuilder = ((DebugLogger) this.logSessionProvider.get()).builder;
                                                    logBuilder.copyOnWrite();
                                                    ClientLogExtras clientLogExtras2 = (ClientLogExtras) logBuilder.instance;
                                                    clientLogExtras2.flags |= 256;
                                                    clientLogExtras2.hintCaptured = true;
                                                    SectionData sectionData3 = ((ContentItem) contents.get(1)).section;
                                                    sectionRenderer = (SectionRenderer) (sectionData3 == null ? SectionData.DEFAULT_INSTANCE : sectionData3).renderers.get(0);
                                                }
                                            }
                                        }
                                        // The chosen renderer's request is rendered and resolved;
                                        // missing requests fall back to the default instance,
                                        // which then goes through rendering like any other.
                                        RendererRequest request5 = sectionRenderer.request;
                                        if (request5 == null) {
                                            request5 = RendererRequest.DEFAULT_INSTANCE;
                                        }
                                        return resolveElements(request5.getClass().getSimpleName(), extractThumbnailElements(request5));
                                    }
                                    // Without the banner bit, the renderer kind is chosen by the
                                    // first matching flag in a fixed order over flagsA, flagsB and
                                    // flagsC. Each branch records setCrawlStageAlt with an index
                                    // from 13 to 25, stored as 12 to 24, and resolves that
                                    // renderer's own thumbnail list directly, with no rendering
                                    // step.
                                    ResultFuture2 clickFuture;
                                    int entrypointFlags2 = sectionRenderer.flagsA;
                                    if ((entrypointFlags2 & 134217728) != 0) {
                                        setCrawlStageAlt(13);
                                        CommandModel model = sectionRenderer.commandRenderer;
                                        if (model == null) {
                                            model = CommandModel.DEFAULT_INSTANCE;
                                        }
                                        // The renderer's class simple name is passed as the
                                        // renderable key, so only a class named "ElementRenderer"
                                        // takes the pending-list path in resolveElements.
                                        String simpleName3 = model.getClass().getSimpleName();
                                        BodyModel content = model.content;
                                        ThumbnailData thumbnailData5 = (content == null ? BodyModel.DEFAULT_INSTANCE : content).thumbnails;
                                        clickFuture = resolveElements(simpleName3, thumbnailData5 == null ? ThumbnailData.DEFAULT_INSTANCE : thumbnailData5);
                                    } else {
                                        int flags2 = sectionRenderer.flagsB;
                                        if ((flags2 & 128) != 0) {
                                            setCrawlStageAlt(14);
                                            StatusModel model3 = sectionRenderer.statusRenderer;
                                            if (model3 == null) {
                                                model3 = StatusModel.DEFAULT_INSTANCE;
                                            }
                                            String simpleName4 = model3.getClass().getSimpleName();
                                            HeaderModel content2 = model3.content;
                                            ThumbnailData thumbnailData6 = (content2 == null ? HeaderModel.DEFAULT_INSTANCE : content2).thumbnails;
                                            clickFuture = resolveElements(simpleName4, thumbnailData6 == null ? ThumbnailData.DEFAULT_INSTANCE : thumbnailData6);
                                        } else {
                                            int flags3 = sectionRenderer.flagsC;
                                            if ((flags3 & 8192) != 0) {
                                                setCrawlStageAlt(15);
                                                PlayerModel model5 = sectionRenderer.playerRenderer;
                                                if (model5 == null) {
                                                    model5 = PlayerModel.DEFAULT_INSTANCE;
                                                }
                                                String simpleName6 = model5.getClass().getSimpleName();
                                                ExtendableMessage ext = model5.content;
                                                if (ext == null) {
                                                    ext = DefaultMessage.DEFAULT_INSTANCE;
                                                }
                                                // The player renderer keeps its thumbnails inside
                                                // the inlinePlaybackRenderer extension of its
                                                // content message rather than in a direct field.
                                                ExtensionLite extensionLite5 = ProtoParser.checkIsLite(InlinePlaybackRendererOuterClass.inlinePlaybackRenderer);
                                                ext.checkExtension(extensionLite5);
                                                Object fieldValue4 = ext.extensionSet.get(extensionLite5.fieldNumber);
                                                ThumbnailData thumbnailData8 = ((InlinePlaybackContent) (fieldValue4 == null ? extensionLite5.defaultInstance : extensionLite5.fromValue(fieldValue4))).thumbnails;
                                                clickFuture = resolveElements(simpleName6, thumbnailData8 == null ? ThumbnailData.DEFAULT_INSTANCE : thumbnailData8);
                                            } else if ((flags2 & 8) != 0) {
                                                setCrawlStageAlt(16);
                                                BadgeModel model7 = sectionRenderer.badgeRenderer;
                                                if (model7 == null) {
                                                    model7 = BadgeModel.DEFAULT_INSTANCE;
                                                }
                                                String simpleName7 = model7.getClass().getSimpleName();
                                                ItemModel content4 = model7.content;
                                                ThumbnailData thumbnailData9 = (content4 == null ? ItemModel.DEFAULT_INSTANCE : content4).thumbnails;
                                                clickFuture = resolveElements(simpleName7, thumbnailData9 == null ? ThumbnailData.DEFAULT_INSTANCE : thumbnailData9);
                                            } else if ((entrypointFlags2 & 33554432) != 0) {
                                                setCrawlStageAlt(17);
                                                OverlayModel model9 = sectionRenderer.overlayRenderer;
                                                if (model9 == null) {
                                                    model9 = OverlayModel.DEFAULT_INSTANCE;
                                                }
                                                String simpleName8 = model9.getClass().getSimpleName();
                                                ItemModel content5 = model9.content;
                                                ThumbnailData thumbnailData10 = (content5 == null ? ItemModel.DEFAULT_INSTANCE : content5).thumbnails;
                                                clickFuture = resolveElements(simpleName8, thumbnailData10 == null ? ThumbnailData.DEFAULT_INSTANCE : thumbnailData10);
                                            } else if ((flags2 & 64) != 0) {
                                                setCrawlStageAlt(18);
                                                ButtonModel model11 = sectionRenderer.buttonRenderer;
                                                if (model11 == null) {
                                                    model11 = ButtonModel.DEFAULT_INSTANCE;
                                                }
                                                String simpleName9 = model11.getClass().getSimpleName();
                                                HeaderModel content6 = model11.content;
                                                ThumbnailData thumbnailData11 = (content6 == null ? HeaderModel.DEFAULT_INSTANCE : content6).thumbnails;
                                                clickFuture = resolveElements(simpleName9, thumbnailData11 == null ? ThumbnailData.DEFAULT_INSTANCE : thumbnailData11);
                                            } else if ((flags2 & 512) != 0) {
                                                setCrawlStageAlt(19);
                                                MenuModel model13 = sectionRenderer.menuRenderer;
                                                if (model13 == null) {
                                                    model13 = MenuModel.DEFAULT_INSTANCE;
                                                }
                                                String simpleName10 = model13.getClass().getSimpleName();
                                                HeaderModel content7 = model13.content;
                                                ThumbnailData thumbnailData12 = (content7 == null ? HeaderModel.DEFAULT_INSTANCE : content7).thumbnails;
                                                clickFuture = resolveElements(simpleName10, thumbnailData12 == null ? ThumbnailData.DEFAULT_INSTANCE : thumbnailData12);
                                            } else if ((flags2 & 2048) != 0) {
                                                setCrawlStageAlt(20);
                                                ChipModel model15 = sectionRenderer.chipRenderer;
                                                if (model15 == null) {
                                                    model15 = ChipModel.DEFAULT_INSTANCE;
                                                }
                                                String simpleName11 = model15.getClass().getSimpleName();
                                                HeaderModel content8 = model15.content;
                                                ThumbnailData thumbnailData13 = (content8 == null ? HeaderModel.DEFAULT_INSTANCE : content8).thumbnails;
                                                clickFuture = resolveElements(simpleName11, thumbnailData13 == null ? ThumbnailData.DEFAULT_INSTANCE : thumbnailData13);
                                            } else if ((flags2 & 1024) != 0) {
                                                setCrawlStageAlt(21);
                                                ToggleModel model17 = sectionRenderer.toggleRenderer;
                                                if (model17 == null) {
                                                    model17 = ToggleModel.DEFAULT_INSTANCE;
                                                }
                                                String simpleName12 = model17.getClass().getSimpleName();
                                                HeaderModel content9 = model17.content;
                                                ThumbnailData thumbnailData14 = (content9 == null ? HeaderModel.DEFAULT_INSTANCE : content9).thumbnails;
                                                clickFuture = resolveElements(simpleName12, thumbnailData14 == null ? ThumbnailData.DEFAULT_INSTANCE : thumbnailData14);
                                            } else if ((flags2 & 4) != 0) {
                                                setCrawlStageAlt(22);
                                                ShelfModel model19 = sectionRenderer.shelfRenderer;
                                                if (model19 == null) {
                                                    model19 = ShelfModel.DEFAULT_INSTANCE;
                                                }
                                                String simpleName13 = model19.getClass().getSimpleName();
                                                ItemModel content10 = model19.content;
                                                ThumbnailData thumbnailData15 = (content10 == null ? ItemModel.DEFAULT_INSTANCE : content10).thumbnails;
                                                clickFuture = resolveElements(simpleName13, thumbnailData15 == null ? ThumbnailData.DEFAULT_INSTANCE : thumbnailData15);
                                            } else if ((flags2 & 16) != 0) {
                                                setCrawlStageAlt(23);
                                                SheetModel model21 = sectionRenderer.sheetRenderer;
                                                if (model21 == null) {
                                                    model21 = SheetModel.DEFAULT_INSTANCE;
                                                }
                                                String simpleName14 = model21.getClass().getSimpleName();
                                                ItemModel content11 = model21.content;
                                                ThumbnailData thumbnailData16 = (content11 == null ? ItemModel.DEFAULT_INSTANCE : content11).thumbnails;
                                                clickFuture = resolveElements(simpleName14, thumbnailData16 == null ? ThumbnailData.DEFAULT_INSTANCE : thumbnailData16);
                                            } else if ((flags2 & 32) != 0) {
                                                setCrawlStageAlt(24);
                                                TileModel model23 = sectionRenderer.tileRenderer;
                                                if (model23 == null) {
                                                    model23 = TileModel.DEFAULT_INSTANCE;
                                                }
                                                String simpleName15 = model23.getClass().getSimpleName();
                                                TileContent content12 = model23.content;
                                                ThumbnailData thumbnailData17 = (content12 == null ? TileContent.DEFAULT_INSTANCE : content12).thumbnails;
                                                clickFuture = resolveElements(simpleName15, thumbnailData17 == null ? ThumbnailData.DEFAULT_INSTANCE : thumbnailData17);
                                            } else if ((flags3 & 4096) != 0) {
                                                setCrawlStageAlt(25);
                                                StripModel model25 = sectionRenderer.stripRenderer;
                                                if (model25 == null) {
                                                    model25 = StripModel.DEFAULT_INSTANCE;
                                                }
                                                String simpleName16 = model25.getClass().getSimpleName();
                                                ThumbnailData thumbnailData18 = model25.thumbnails;
                                                clickFuture = resolveElements(simpleName16, thumbnailData18 == null ? ThumbnailData.DEFAULT_INSTANCE : thumbnailData18);
                                            } else {
                                                // No known renderer flag: the result is empty and
                                                // the status below records which renderer was
                                                // present.
                                                clickFuture = EmptyFuture.EMPTY;
                                            }
                                        }
                                    }
                                    // A null or empty future falls through to record status 4 with
                                    // the unwrapped renderer's class name, or "error_renderer"
                                    // when RendererUtils.unwrap returns null.
                                    if (clickFuture != null && !clickFuture.isEmpty()) {
                                        return clickFuture;
                                    }
                                    MessageLite unwrapped = RendererUtils.unwrap(sectionRenderer);
                                    String simpleName5;
                                    if (unwrapped == null) {
                                        simpleName5 = "error_renderer";
                                    } else {
                                        simpleName5 = unwrapped.getClass().getSimpleName();
                                    }
                                    ClientLogBuilder clientLogBuilder14 = getStatusBuilder(5);
                                    clientLogBuilder14.copyOnWrite();
                                    ClientLogExtras clientLogExtras3 = (ClientLogExtras) clientLogBuilder14.instance;
                                    // getClass() throws NullPointerException on a null name before
                                    // the field is written.
                                    simpleName5.getClass();
                                    clientLogExtras3.flags |= 512;
                                    clientLogExtras3.errorElementKey = simpleName5;
                                    return EmptyFuture.EMPTY;
                                }
                                // First content item had neither content bit 32 nor the experiment
                                // path: status 2.
                                getStatusBuilder(3);
                                return EmptyFuture.EMPTY;
                            }
                            // Continuation bit 1 was clear: status 1, the same code as an empty
                            // contents list.
                            getStatusBuilder(2);
                            return EmptyFuture.EMPTY;
                        }
                    }
                    // Reached when the endpoint lacks the browse extension or the browse id
                    // differs.
                    setDefaultStatus();
                    return EmptyFuture.EMPTY;
                }
                // Reached when the action holder is not the action-list kind.
                setDefaultStatus();
                return EmptyFuture.EMPTY;
            }
        }
        // Reached on a repeated call, a non-ElementsRequest argument, a clear request bit 64, or
        // the experiment gate being on.
        setDefaultStatus();
        return EmptyFuture.EMPTY;
    }

    // Logs whether the thumbnails match the current elements spec, tracks them and wraps them in a crawl result
    private final ResultFuture2 resolveElements(String renderableKey, ThumbnailData thumbnailData) {
        // The match check runs only when crawl captured a spec and there is something to compare.
        // The labeled blocks encode the result: break matched keeps elementMatch true, while break
        // mismatched, or a list size different from the spec's, reaches elementMatch = false.
        if (this.elementsData != null && (this.pendingElements != null || thumbnailData != null)) {
            boolean isElementRendererPath = renderableKey.equals("ElementRenderer");
            boolean elementMatch = true;
            matched:
            {
                mismatched:
                {
                    // For the "ElementRenderer" name with pending elements, each pending key is
                    // compared by position with the spec's child nodes; a kind 1 child contributes
                    // its String value and any other kind the empty string. Worked example:
                    // pending keys [a, b] against children [a, kind 3] mismatch at index 1, since
                    // b is compared with "".
                    if (isElementRendererPath && this.pendingElements != null && this.elementsData.kind == 2) {
                        ElementNode elementNode = (ElementNode) this.elementsData.value;
                        int size = elementNode.children.size();
                        if (this.pendingElements.elements.size() == size) {
                            for (int i = 0; i < size; i++) {
                                String pendingKey = ((ThumbnailElement) this.pendingElements.elements.get(i)).key;
                                ChildNode childNode = (ChildNode) elementNode.children.get(i);
                                if (!pendingKey.equals(childNode.kind == 1 ? (String) childNode.value : "")) {
                                    break mismatched;
                                }
                            }
                            break matched;
                        }
                    } else if (renderableKey.equals("ElementRenderer") && this.pendingElements != null && this.elementsData.kind == 7) {
                        int size = ((ElementList) this.elementsData.value).elements.size();
                        if (this.pendingElements.elements.size() == size) {
                            for (int i = 0; i < size; i++) {
                                String pendingKey = ((ThumbnailElement) this.pendingElements.elements.get(i)).key;
                                ElementsSpec elementsSpec = this.elementsData;
                                ChildNode childNode = (ChildNode) (elementsSpec.kind == 7 ? (ElementList) elementsSpec.value : ElementList.DEFAULT_INSTANCE).elements.get(i);
                                if (!pendingKey.equals(childNode.kind == 1 ? (String) childNode.value : "")) {
                                    break mismatched;
                                }
                            }
                            break matched;
                        }
                    } else {
                        // Every other case, including the "ElementRenderer" name with a spec of
                        // neither kind 2 nor 7, compares the given thumbnails with the spec's kind
                        // 1 list; a null list counts as a match here and fails at the null check
                        // below.
                        if (thumbnailData == null) {
                            break matched;
                        }
                        ElementsSpec elementsSpec = this.elementsData;
                        ThumbnailData specThumbnails = elementsSpec.kind == 1 ? (ThumbnailData) elementsSpec.value : ThumbnailData.DEFAULT_INSTANCE;
                        int size = specThumbnails.elements.size();
                        if (thumbnailData.elements.size() == size) {
                            for (int i = 0; i < size; i++) {
                                // Keys are compared by position with String.equals, so the same
                                // keys in a different order count as a mismatch.
                                if (!((ThumbnailElement) thumbnailData.elements.get(i)).key.equals(((ThumbnailElement) specThumbnails.elements.get(i)).key)) {
                                    break mismatched;
                                }
                            }
                            break matched;
                        }
                    }
                }
                elementMatch = false;
            }
            // The match result is written to the client log whichever way the comparison went.
            ClientLogBuilder logBuilder = ((DebugLogger) this.logSessionProvider.get()).builder;
            logBuilder.copyOnWrite();
            ClientLogExtras clientLogExtras = (ClientLogExtras) logBuilder.instance;
            clientLogExtras.flags |= 2097152;
            clientLogExtras.elementMatch = elementMatch;
        }
        if (thumbnailData == null) {
            // A null list records status 10 with the renderer name, unless an error is already
            // recorded.
            setErrorStatus(11, renderableKey);
            return EmptyFuture.EMPTY;
        }
        // Both branches read element 0 of thumbnailData, so a non-null list must hold at least one
        // element. For the "ElementRenderer" name the tracker gets the full pending list and keeps
        // elementKey from extraction; otherwise elementKey becomes the renderer name and the
        // tracker gets this list.
        if (renderableKey.equals("ElementRenderer") && this.pendingElements != null) {
            ((QualityTracker) this.renderingHelperProvider.get()).track(this.pendingElements, ((ThumbnailElement) thumbnailData.elements.get(0)).key, this.elementKey, this.layoutType, this.isPlayable, this.shouldShowHint);
        } else {
            this.elementKey = renderableKey;
            ((QualityTracker) this.renderingHelperProvider.get()).track(thumbnailData, ((ThumbnailElement) thumbnailData.elements.get(0)).key, this.elementKey, this.layoutType, this.isPlayable, this.shouldShowHint);
        }
        // Returns an already-completed future carrying the list with the current width and height.
        return ResultFuture2.immediate(CrawlResult.create(thumbnailData, this.width, this.height));
    }

    /**
     * Turns a renderer request into a ThumbnailData of one element, or null on any failure. It
     * renders the request to bytes through elementConverter, parses them as an ElementRenderer,
     * reads the ElementProperties string used for error and tracker keys, then picks a payload
     * extension from the content details. Changes to width, height, layoutType, isPlayable,
     * shouldShowHint, pendingElements and elementKey are read by the resolveElements call that
     * receives the result.
     */
    private final ThumbnailData extractThumbnailElements(RendererRequest rendererRequest) {
        ElementRenderer renderer;
        try {
            AdScheduler adScheduler = this.elementConverter;
            RenderedContent renderedContent = adScheduler.render(rendererRequest);
            byte[] bytes = renderedContent.data;
            // Null rendered bytes return null without a status here; resolveElements then records
            // status 10.
            if (bytes == null) {
                return null;
            }
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            renderer = (ElementRenderer) ProtoParser.parseFrom(ElementRenderer.DEFAULT_INSTANCE, bytes, registry);
        } catch (ProtoException protoException) {
            // Only ProtoException is caught; a failed parse logs and returns null, which
            // resolveElements reports.
            AppLog.logError("Failed to parse ElementRenderer when crawling for first Home thumbnail");
            return null;
        }
        // A missing metadata message reads the default, so properties falls back to the
        // ElementProperties extension default.
        ExtendableMessage metadata = renderer.metadata;
        if (metadata == null) {
            metadata = ElementMetadata.DEFAULT_INSTANCE;
        }
        ExtensionLite extensionLite = ProtoParser.checkIsLite(ElementProperties.extension);
        metadata.checkExtension(extensionLite);
        Object fieldValue = metadata.extensionSet.get(extensionLite.fieldNumber);
        ElementProperties properties = (ElementProperties) (fieldValue == null ? extensionLite.defaultInstance : extensionLite.fromValue(fieldValue));
        // The payload lives two extensions deep: the ContentWrapper extension on the content, then
        // one of the payload extensions on its details.
        ExtendableMessage ext = renderer.content;
        if (ext == null) {
            ext = ContentRoot.DEFAULT_INSTANCE;
        }
        ExtensionLite extensionLite2 = ProtoParser.checkIsLite(ContentWrapper.extension);
        ext.checkExtension(extensionLite2);
        Object fieldValue2 = ext.extensionSet.get(extensionLite2.fieldNumber);
        ExtendableMessage details = ((ContentWrapper) (fieldValue2 == null ? extensionLite2.defaultInstance : extensionLite2.fromValue(fieldValue2))).details;
        if (details == null) {
            details = ContentDetails.DEFAULT_INSTANCE;
        }
        // At most one of these five is set: the chain below tests payload extensions in a fixed
        // order, the first present one wins and setCrawlStage records its index, stored as index -
        // 1.
        ItemDetails item = null;
        TitlePayload title = null;
        ListPayload list = null;
        MenuPayload menu = null;
        ThumbnailCandidate candidate = null;
        ExtensionLite extensionLite3 = ProtoParser.checkIsLite(PlaybackPayload.extension);
        details.checkExtension(extensionLite3);
        // Playback, overlay, banner, thumb, screen and chip payloads all lead to an ItemDetails;
        // overlay holds it directly, the others through a PayloadHolder.
        if (details.extensionSet.has(extensionLite3.fieldNumber)) {
            setCrawlStage(3);
            ExtensionLite extensionLite4 = ProtoParser.checkIsLite(PlaybackPayload.extension);
            details.checkExtension(extensionLite4);
            Object fieldValue3 = details.extensionSet.get(extensionLite4.fieldNumber);
            PayloadHolder holder = ((PlaybackPayload) (fieldValue3 == null ? extensionLite4.defaultInstance : extensionLite4.fromValue(fieldValue3))).payload;
            item = (holder == null ? PayloadHolder.DEFAULT_INSTANCE : holder).details;
            if (item == null) {
                item = ItemDetails.DEFAULT_INSTANCE;
            }
        } else {
            ExtensionLite extensionLite5 = ProtoParser.checkIsLite(OverlayPayload.extension);
            details.checkExtension(extensionLite5);
            if (details.extensionSet.has(extensionLite5.fieldNumber)) {
                setCrawlStage(2);
                ExtensionLite extensionLite6 = ProtoParser.checkIsLite(OverlayPayload.extension);
                details.checkExtension(extensionLite6);
                Object fieldValue4 = details.extensionSet.get(extensionLite6.fieldNumber);
                item = ((OverlayPayload) (fieldValue4 == null ? extensionLite6.defaultInstance : extensionLite6.fromValue(fieldValue4))).details;
                if (item == null) {
                    item = ItemDetails.DEFAULT_INSTANCE;
                }
            } else {
                ExtensionLite extensionLite7 = ProtoParser.checkIsLite(BannerPayload.extension);
                details.checkExtension(extensionLite7);
                if (details.extensionSet.has(extensionLite7.fieldNumber)) {
                    setCrawlStage(4);
                    ExtensionLite extensionLite8 = ProtoParser.checkIsLite(BannerPayload.extension);
                    details.checkExtension(extensionLite8);
                    Object fieldValue5 = details.extensionSet.get(extensionLite8.fieldNumber);
                    PayloadHolder holder2 = ((BannerPayload) (fieldValue5 == null ? extensionLite8.defaultInstance : extensionLite8.fromValue(fieldValue5))).payload;
                    item = (holder2 == null ? PayloadHolder.DEFAULT_INSTANCE : holder2).details;
                    if (item == null) {
                        item = ItemDetails.DEFAULT_INSTANCE;
                    }
                } else {
                    ExtensionLite extensionLite9 = ProtoParser.checkIsLite(ThumbPayload.extension);
                    details.checkExtension(extensionLite9);
                    if (details.extensionSet.has(extensionLite9.fieldNumber)) {
                        setCrawlStage(5);
                        ExtensionLite extensionLite10 = ProtoParser.checkIsLite(ThumbPayload.extension);
                        details.checkExtension(extensionLite10);
                        Object fieldValue6 = details.extensionSet.get(extensionLite10.fieldNumber);
                        PayloadHolder holder3 = ((ThumbPayload) (fieldValue6 == null ? extensionLite10.defaultInstance : extensionLite10.fromValue(fieldValue6))).payload;
                        item = (holder3 == null ? PayloadHolder.DEFAULT_INSTANCE : holder3).details;
                        if (item == null) {
                            item = ItemDetails.DEFAULT_INSTANCE;
                        }
                    } else {
                        // Screen payloads are checked only with experiment flag 1024;
                        // screenMatched skips the rest of the chain, so a present screen payload
                        // takes priority over chip, title, list and menu.
                        boolean screenMatched = false;
                        if ((this.experiments.getFlags() & 1024) != 0) {
                            ExtensionLite extensionLite11 = ProtoParser.checkIsLite(ScreenPayload.extension);
                            details.checkExtension(extensionLite11);
                            if (details.extensionSet.has(extensionLite11.fieldNumber)) {
                                setCrawlStage(11);
                                ExtensionLite extensionLite12 = ProtoParser.checkIsLite(ScreenPayload.extension);
                                details.checkExtension(extensionLite12);
                                Object fieldValue7 = details.extensionSet.get(extensionLite12.fieldNumber);
                                PayloadHolder holder4 = ((ScreenPayload) (fieldValue7 == null ? extensionLite12.defaultInstance : extensionLite12.fromValue(fieldValue7))).payload;
                                item = (holder4 == null ? PayloadHolder.DEFAULT_INSTANCE : holder4).details;
                                if (item == null) {
                                    item = ItemDetails.DEFAULT_INSTANCE;
                                }
                                screenMatched = true;
                            }
                        }
                        if (!screenMatched) {
                            ExtensionLite extensionLite13 = ProtoParser.checkIsLite(ChipPayload.extension);
                            details.checkExtension(extensionLite13);
                            if (details.extensionSet.has(extensionLite13.fieldNumber)) {
                                setCrawlStage(6);
                                ExtensionLite extensionLite14 = ProtoParser.checkIsLite(ChipPayload.extension);
                                details.checkExtension(extensionLite14);
                                Object fieldValue8 = details.extensionSet.get(extensionLite14.fieldNumber);
                                PayloadHolder holder5 = ((ChipPayload) (fieldValue8 == null ? extensionLite14.defaultInstance : extensionLite14.fromValue(fieldValue8))).payload;
                                item = (holder5 == null ? PayloadHolder.DEFAULT_INSTANCE : holder5).details;
                                if (item == null) {
                                    item = ItemDetails.DEFAULT_INSTANCE;
                                }
                            } else {
                                ExtensionLite extensionLite15 = ProtoParser.checkIsLite(TitlePayload.extension);
                                details.checkExtension(extensionLite15);
                                if (details.extensionSet.has(extensionLite15.fieldNumber)) {
                                    setCrawlStage(8);
                                    ExtensionLite extensionLite16 = ProtoParser.checkIsLite(TitlePayload.extension);
                                    details.checkExtension(extensionLite16);
                                    Object fieldValue9 = details.extensionSet.get(extensionLite16.fieldNumber);
                                    title = (TitlePayload) (fieldValue9 == null ? extensionLite16.defaultInstance : extensionLite16.fromValue(fieldValue9));
                                } else {
                                    ExtensionLite extensionLite17 = ProtoParser.checkIsLite(ListPayload.extension);
                                    details.checkExtension(extensionLite17);
                                    if (details.extensionSet.has(extensionLite17.fieldNumber)) {
                                        setCrawlStage(7);
                                        ExtensionLite extensionLite18 = ProtoParser.checkIsLite(ListPayload.extension);
                                        details.checkExtension(extensionLite18);
                                        Object fieldValue10 = details.extensionSet.get(extensionLite18.fieldNumber);
                                        list = (ListPayload) (fieldValue10 == null ? extensionLite18.defaultInstance : extensionLite18.fromValue(fieldValue10));
                                    } else {
                                        ExtensionLite extensionLite19 = ProtoParser.checkIsLite(MenuPayload.extension);
                                        details.checkExtension(extensionLite19);
                                        if (details.extensionSet.has(extensionLite19.fieldNumber)) {
                                            setCrawlStage(9);
                                            ExtensionLite extensionLite20 = ProtoParser.checkIsLite(MenuPayload.extension);
                                            details.checkExtension(extensionLite20);
                                            Object fieldValue11 = details.extensionSet.get(extensionLite20.fieldNumber);
                                            menu = (MenuPayload) (fieldValue11 == null ? extensionLite20.defaultInstance : extensionLite20.fromValue(fieldValue11));
                                        } else {
                                            // With experiment flag 512, a RendererPayload counts
                                            // only when its data message carries a
                                            // ThumbnailCandidate extension. When nothing matched,
                                            // the error template status 7 is recorded with the
                                            // properties prefix and null is returned.
                                            if ((this.experiments.getFlags() & 512) != 0) {
                                                ExtensionLite extensionLite21 = ProtoParser.checkIsLite(RendererPayload.extension);
                                                details.checkExtension(extensionLite21);
                                                if (details.extensionSet.has(extensionLite21.fieldNumber)) {
                                                    ExtensionLite extensionLite22 = ProtoParser.checkIsLite(RendererPayload.extension);
                                                    details.checkExtension(extensionLite22);
                                                    Object fieldValue12 = details.extensionSet.get(extensionLite22.fieldNumber);
                                                    ExtendableMessage rendererData = ((RendererPayload) (fieldValue12 == null ? extensionLite22.defaultInstance : extensionLite22.fromValue(fieldValue12))).data;
                                                    if (rendererData == null) {
                                                        rendererData = DefaultMessage.DEFAULT_INSTANCE;
                                                    }
                                                    ExtensionLite extensionLite23 = ProtoParser.checkIsLite(ThumbnailCandidate.extension);
                                                    rendererData.checkExtension(extensionLite23);
                                                    if (rendererData.extensionSet.has(extensionLite23.fieldNumber)) {
                                                        setCrawlStage(12);
                                                        ExtensionLite extensionLite24 = ProtoParser.checkIsLite(RendererPayload.extension);
                                                        details.checkExtension(extensionLite24);
                                                        Object fieldValue13 = details.extensionSet.get(extensionLite24.fieldNumber);
                                                        ExtendableMessage rendererData2 = ((RendererPayload) (fieldValue13 == null ? extensionLite24.defaultInstance : extensionLite24.fromValue(fieldValue13))).data;
                                                        if (rendererData2 == null) {
                                                            rendererData2 = DefaultMessage.DEFAULT_INSTANCE;
                                                        }
                                                        ExtensionLite extensionLite25 = ProtoParser.checkIsLite(ThumbnailCandidate.extension);
                                                        rendererData2.checkExtension(extensionLite25);
                                                        Object fieldValue14 = rendererData2.extensionSet.get(extensionLite25.fieldNumber);
                                                        candidate = (ThumbnailCandidate) (fieldValue14 == null ? extensionLite25.defaultInstance : extensionLite25.fromValue(fieldValue14));
                                                    }
                                                }
                                            }
                                            if (candidate == null) {
                                                setErrorTemplate(properties);
                                                AppLog.logError("FirstHomeThumbnailCrawler failed to extract VideoWithContextData. properties="
                                                        .concat(String.valueOf(properties.properties)));
                                                return null;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ThumbnailData thumbnailData;
        // Item payloads: bit 128 of the item flags sets isPlayable, the config's showHint sets
        // shouldShowHint, and a zero layout type becomes 1. The size comes from
        // getVideoWithContextSize applied to the current width and height, and thumbnails come
        // from the config node when its kind is 1, else the default node.
        if (item != null) {
            this.isPlayable = (item.flags & 128) != 0;
            ItemSettings settings = item.settings;
            SpecNode config = (settings == null ? ItemSettings.DEFAULT_INSTANCE : settings).config;
            this.shouldShowHint = (config == null ? SpecNode.DEFAULT_INSTANCE : config).showHint;
            ItemSettings settings2 = item.settings;
            SpecNode config2 = (settings2 == null ? ItemSettings.DEFAULT_INSTANCE : settings2).config;
            if (config2 == null) {
                config2 = SpecNode.DEFAULT_INSTANCE;
            }
            ElementNode node = config2.kind == 1 ? (ElementNode) config2.value : ElementNode.DEFAULT_INSTANCE;
            int layout = ProtoEnums.forLayoutType(item.layoutType);
            if (layout == 0) {
                layout = 1;
            }
            this.layoutType = layout;
            Dimensions size = LayoutHelper.getVideoWithContextSize(this.width, this.height, this.isPlayable, layout);
            this.width = size.width;
            this.height = size.height;
            thumbnailData = AdScheduler.toThumbnailData(node);
        } else if (title != null) {
            ElementsPayload titleElements = title.payload;
            if (titleElements == null) {
                titleElements = ElementsPayload.DEFAULT_INSTANCE;
            }
            Dimensions size2 = LayoutHelper.getSquareImageSize(this.context);
            this.width = size2.width;
            this.height = size2.height;
            if (titleElements == null) {
                thumbnailData = ThumbnailData.DEFAULT_INSTANCE;
            } else {
                thumbnailData = AdScheduler.toThumbnailDataList(titleElements.elements, true);
            }
        } else if (list != null) {
            // List payloads size their first item the way the shelf path in crawl does, using the
            // landscape size spec on large screens.
            SizeSpec sizeSpec = list.sizeSpec;
            if (sizeSpec == null) {
                sizeSpec = SizeSpec.DEFAULT_INSTANCE;
            }
            if (ScreenUtil.isLargeScreen(this.context)) {
                sizeSpec = list.landscapeSizeSpec;
                if (sizeSpec == null) {
                    sizeSpec = SizeSpec.DEFAULT_INSTANCE;
                }
            }
            Context context = this.context;
            LayoutSpec2 layout2 = list.layoutSpec;
            if (layout2 == null) {
                layout2 = LayoutSpec2.DEFAULT_INSTANCE;
            }
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            int screenDp = ScreenUtil.toDp(metrics, metrics.widthPixels);
            int sizeKind = sizeSpec.kind;
            int visibleItems;
            // Size kind 4 picks a breakpoint count by screen width (above 840dp large, above 525dp
            // medium, else small), kind 3 holds a fixed Integer count, and any other kind leaves
            // 0.
            if (sizeKind == 4) {
                if (screenDp > 840) {
                    visibleItems = ((SizeBreakpoints) sizeSpec.value).large;
                } else if (screenDp > 525) {
                    visibleItems = ((SizeBreakpoints) sizeSpec.value).medium;
                } else {
                    visibleItems = ((SizeBreakpoints) sizeSpec.value).small;
                }
            } else if (sizeKind == 3) {
                visibleItems = ((Integer) sizeSpec.value).intValue();
            } else {
                visibleItems = 0;
            }
            int iconType = ProtoEnums.forIconType(layout2.iconType);
            // Icon types 0 and 1 use a 24dp margin and others 48dp; unlike the shelf path in
            // crawl, type 0 still computes a size here.
            float horizontalPadding = (iconType == 0 || iconType == 1) ? 24.0f : 48.0f;
            float screenWidthDp = screenDp;
            float visibleItemsF = visibleItems;
            float aspectRatio = sizeSpec.aspectWidth / sizeSpec.aspectHeight;
            // Item width in dp after the side margin and the 12dp gaps
            float itemWidthDp = (int) ((screenWidthDp - (horizontalPadding + 12.0f + 12.0f * visibleItemsF)) / visibleItemsF);
            // Worked example: 360dp screen, 24dp margin, two items gives (360 - (24 + 12 + 24)) /
            // 2 = 150dp; at density 3 the width is 450 px.
            float widthPx = TypedValue.applyDimension(1, itemWidthDp, metrics);
            float heightPx = TypedValue.applyDimension(1, itemWidthDp / aspectRatio, metrics);
            Dimensions size3 = Dimensions.of(Math.round(widthPx), Math.round(heightPx));
            this.width = size3.width;
            this.height = size3.height;
            // Only the first list item's element node is converted; an empty list returns null.
            if (list.items.size() > 0) {
                ElementNode element = ((ElementRef) list.items.get(0)).element;
                thumbnailData = AdScheduler.toThumbnailData(element == null ? ElementNode.DEFAULT_INSTANCE : element);
            } else {
                thumbnailData = null;
            }
        } else if (menu != null) {
            // Menu payloads take the shorts cell size for their cell key and need bit 64 on the
            // element reference; without it the result is null.
            Dimensions size4 = LayoutHelper.getShortsCellSize(this.context, menu.cellKey);
            this.width = size4.width;
            this.height = size4.height;
            ElementRef ref = menu.element;
            if (((ref == null ? ElementRef.DEFAULT_INSTANCE : ref).flags & 64) != 0) {
                ElementRef ref2 = menu.element;
                ElementNode element2 = (ref2 == null ? ElementRef.DEFAULT_INSTANCE : ref2).element;
                thumbnailData = AdScheduler.toThumbnailData(element2 == null ? ElementNode.DEFAULT_INSTANCE : element2);
            } else {
                thumbnailData = null;
            }
        } else if (candidate != null) {
            // Candidates convert the primary tree when bit 512 is set, else the secondary tree
            // when bit 1024 is set; with neither bit the result is null.
            int candidateFlags = candidate.flags;
            if ((candidateFlags & 512) != 0) {
                ElementNode candidateTree = candidate.primaryTree;
                thumbnailData = AdScheduler.toThumbnailDataFlagged(candidateTree == null ? ElementNode.DEFAULT_INSTANCE : candidateTree, false);
            } else if ((candidateFlags & 1024) != 0) {
                ElementNode candidateTree = candidate.secondaryTree;
                thumbnailData = AdScheduler.toThumbnailDataFlagged(candidateTree == null ? ElementNode.DEFAULT_INSTANCE : candidateTree, false);
            } else {
                thumbnailData = null;
            }
        } else {
            thumbnailData = null;
        }
        // A null list returns before pendingElements is replaced, so it keeps any earlier value.
        if (thumbnailData == null) {
            return null;
        }
        // The full converted list is kept for resolveElements before pickElement narrows it.
        // elementKey becomes the properties text before the first "|", so "card|v2" gives "card";
        // without a "|" the previous elementKey stays.
        this.pendingElements = thumbnailData;
        int separatorIndex = properties.properties.indexOf("|");
        if (separatorIndex >= 0) {
            this.elementKey = properties.properties.substring(0, separatorIndex);
        }
        // The tracker's future is created on first use, currentKey is built from the element key,
        // layout type and both flags, and QualityUpdate then a trace-wrapped CrawlCallback are
        // chained on DirectExecutor.
        QualityTracker tracker = (QualityTracker) this.renderingHelperProvider.get();
        String pendingId = this.elementKey;
        int layoutType = this.layoutType;
        boolean isPlayable = this.isPlayable;
        boolean shouldShowHint = this.shouldShowHint;
        if (tracker.executorFuture == null) {
            tracker.executorFuture = ((ExecutorQueue) tracker.executorProvider.get()).createFuture();
        }
        tracker.currentKey = tracker.createKey(pendingId, layoutType, isPlayable, shouldShowHint);
        FutureCallbacks.addCallback(FutureTransforms.transform(tracker.executorFuture, new QualityUpdate(tracker, 11), DirectExecutor.INSTANCE),
                TraceCallbacks.wrap(new CrawlCallback(this, 13)), DirectExecutor.INSTANCE);
        // resolvedKey is read right after the chain is scheduled, so the line shows whatever value
        // the tracker holds at that moment.
        String renderKey = String.format(Locale.US, "cheatsheet=%b,key=%s,w=%d,h=%d", Boolean.valueOf(this.cheatsheet),
                ((QualityTracker) this.renderingHelperProvider.get()).resolvedKey, Integer.valueOf(this.width), Integer.valueOf(this.height));
        ((DebugLogger) this.logSessionProvider.get()).log(renderKey);
        // A null pick records status 9 with elementKey and returns null; resolveElements then
        // calls setErrorStatus with 11, which rewrites the code to 10 unless errorRecorded is set.
        ThumbnailElement pickedElement = FragmentUtils.pickElement(thumbnailData, this.width, this.height);
        if (pickedElement == null) {
            setErrorStatus(10, this.elementKey);
            return null;
        }
        // Success returns a new ThumbnailData holding only the picked element.
        ThumbnailDataBuilder thumbnailBuilder = (ThumbnailDataBuilder) ThumbnailData.DEFAULT_INSTANCE.createBuilder();
        thumbnailBuilder.addElements(pickedElement);
        return (ThumbnailData) thumbnailBuilder.build();
    }

    /**
     * Clears the previous status and stores error code 13 with its flag bit. Unlike
     * getStatusBuilder and setErrorStatus it does not check errorRecorded, so it writes even after
     * an error was recorded.
     */
    private final void setDefaultStatus() {
        ClientLogBuilder logBuilder = ((DebugLogger) this.logSessionProvider.get()).builder;
        logBuilder.copyOnWrite();
        ClientLogExtras.clearStatus((ClientLogExtras) logBuilder.instance);
        logBuilder.copyOnWrite();
        ClientLogExtras clientLogExtras = (ClientLogExtras) logBuilder.instance;
        clientLogExtras.errorCode = 13;
        clientLogExtras.flags |= 1048576;
    }

    /**
     * Records status 7 with the element key taken from the properties text before the first "|".
     * Without a "|", indexOf returns -1 and substring(0, -1) throws
     * StringIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException, so the
     * "error_elements_template" default is kept. The key is written even when getStatusBuilder
     * skipped the status.
     */
    private final void setErrorTemplate(ElementProperties elementProperties) {
        String extractedKey = "error_elements_template";
        try {
            String properties = elementProperties.properties;
            extractedKey = properties.substring(0, properties.indexOf("|"));
        } catch (IndexOutOfBoundsException e) {
        }
        ClientLogBuilder clientLogBuilder = getStatusBuilder(8);
        clientLogBuilder.copyOnWrite();
        ClientLogExtras clientLogExtras = (ClientLogExtras) clientLogBuilder.instance;
        extractedKey.getClass();
        clientLogExtras.flags |= 512;
        clientLogExtras.errorElementKey = extractedKey;
    }

    /**
     * Records a stage for the payload chain in extractThumbnailElements: crawlStage is fixed at
     * CrawlStage.forNumber(3) and stageIndex stores index - 1, so setCrawlStage(3) stores 2.
     */
    private final void setCrawlStage(int index) {
        ClientLogBuilder logBuilder = ((DebugLogger) this.logSessionProvider.get()).builder;
        logBuilder.copyOnWrite();
        ClientLogExtras clientLogExtras = (ClientLogExtras) logBuilder.instance;
        clientLogExtras.crawlStage = CrawlStage.forNumber(3);
        clientLogExtras.flags |= 1024;
        logBuilder.copyOnWrite();
        ClientLogExtras clientLogExtras2 = (ClientLogExtras) logBuilder.instance;
        clientLogExtras2.stageIndex = index - 1;
        clientLogExtras2.flags |= 128;
    }

    /**
     * Same as setCrawlStage but with CrawlStage.forNumber(4), for the section renderer branches in
     * crawl; setCrawlStageAlt(13) stores 12.
     */
    private final void setCrawlStageAlt(int index) {
        ClientLogBuilder logBuilder = ((DebugLogger) this.logSessionProvider.get()).builder;
        logBuilder.copyOnWrite();
        ClientLogExtras clientLogExtras = (ClientLogExtras) logBuilder.instance;
        clientLogExtras.crawlStage = CrawlStage.forNumber(4);
        clientLogExtras.flags |= 1024;
        logBuilder.copyOnWrite();
        ClientLogExtras clientLogExtras2 = (ClientLogExtras) logBuilder.instance;
        clientLogExtras2.stageIndex = index - 1;
        clientLogExtras2.flags |= 128;
    }

    /**
     * Does nothing when errorRecorded is set. Otherwise it clears the status, stores index - 1 as
     * the error code and writes the element key, so setErrorStatus(11, name) stores 10.
     */
    private final void setErrorStatus(int index, String key) {
        if (((ClientLogExtras) ((DebugLogger) this.logSessionProvider.get()).builder.instance).errorRecorded) {
            return;
        }
        ClientLogBuilder logBuilder = ((DebugLogger) this.logSessionProvider.get()).builder;
        logBuilder.copyOnWrite();
        ClientLogExtras.clearStatus((ClientLogExtras) logBuilder.instance);
        logBuilder.copyOnWrite();
        ClientLogExtras clientLogExtras = (ClientLogExtras) logBuilder.instance;
        clientLogExtras.errorCode = index - 1;
        clientLogExtras.flags |= 1048576;
        logBuilder.copyOnWrite();
        ClientLogExtras clientLogExtras2 = (ClientLogExtras) logBuilder.instance;
        // getClass() throws NullPointerException on a null key before the field is written.
        key.getClass();
        clientLogExtras2.flags |= 512;
        clientLogExtras2.errorElementKey = key;
    }

    /**
     * Returns the shared log builder so callers can add fields. When errorRecorded is set it
     * returns the builder untouched; otherwise it clears the status and stores i - 1 as the error
     * code, so 5 becomes 4.
     */
    private final ClientLogBuilder getStatusBuilder(int i) {
        ClientLogBuilder logBuilder = ((DebugLogger) this.logSessionProvider.get()).builder;
        if (((ClientLogExtras) logBuilder.instance).errorRecorded) {
            return logBuilder;
        }
        ClientLogBuilder logBuilder2 = ((DebugLogger) this.logSessionProvider.get()).builder;
        logBuilder2.copyOnWrite();
        ClientLogExtras.clearStatus((ClientLogExtras) logBuilder2.instance);
        logBuilder2.copyOnWrite();
        ClientLogExtras clientLogExtras = (ClientLogExtras) logBuilder2.instance;
        clientLogExtras.errorCode = i - 1;
        clientLogExtras.flags |= 1048576;
        return logBuilder2;
    }
}
