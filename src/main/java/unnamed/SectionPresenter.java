/*
 * Binds one of six kinds of section model into a single FrameLayout, which getView returns. The
 * variant fixed at construction picks the model class, the two candidate layouts and the holder
 * class. present casts the model, picks a layout holder from a boolean resource, creates it on
 * first use and keeps it. It then pulls the content, items, muted-sparkles overlay, metadata and
 * button out of the model, binds the holder's header, body, overlay and button presenters, and
 * puts the holder's root view in the frame. recycle passes to the body presenter of the holder
 * that the last present chose, so present must run first.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MutedSparklesRendererOuterClass;

/**
 * Each instance serves one variant for its whole life. The frame and the cached holders are reused
 * across present calls, so presenting a new model swaps the frame's single child rather than
 * adding another view.
 */
public final class SectionPresenter implements Presenter {
    /**
     * Holder for the layout used when the variant's boolean resource reads false. present creates
     * it only while the field is null and reuses it on later calls.
     */
    private Object defaultHolder;
    /**
     * Holder for the layout used when the boolean resource reads true. Like defaultHolder it is
     * built at most once per presenter, and it stays cached even when later calls choose the other
     * layout.
     */
    private Object alternateHolder;
    /**
     * Whichever of the two holders the most recent present selected. It stays null until present
     * runs, and recycle dereferences it, so calling recycle before any present throws
     * NullPointerException.
     */
    private Object currentHolder;
    // Selects which section model, layouts and holder this presenter works with.
    private final int variant;
    /**
     * These public final fields are assigned once in every constructor and never reassigned. The
     * holders built in present are handed this presenter, through which these fields are
     * reachable.
     */
    public final Context context;
    public final ElementTracker elementTracker;
    public final VisualElementLogger visualElementLogger;
    public final ActivityLogger activityLogger;
    public final InteractionLogger interactionLogger;
    public final ActionHandler actionHandler;
    public final ViewportMonitor viewportMonitor;
    public final ViewInflater defaultInflater;
    public final SectionFactory defaultFactory;
    public final Clock clock;
    /**
     * Cached from the context once per instance. present reads a boolean from it on every call, so
     * the layout choice is made per call rather than fixed at construction.
     */
    private final Resources resources;
    public final ViewGroup parent;
    /**
     * The only view getView returns, created fresh in every constructor. present empties it and
     * then adds the chosen holder's root view, so after a completed present it holds exactly that
     * one child.
     */
    public final FrameLayout contentFrame;
    public final SectionFactory alternateFactory;
    public final CommandHandler commandHandler;

    /**
     * Stores each collaborator as given and caches the context's Resources. No holder and no child
     * view exists until present runs.
     */
    protected SectionPresenter(Context context, ElementTracker elementTracker, VisualElementLogger visualElementLogger,
            ActivityLogger activityLogger, InteractionLogger interactionLogger, ActionHandler actionHandler,
            ViewportMonitor viewportMonitor, ViewInflater defaultInflater, SectionFactory defaultFactory, Clock clock,
            ViewGroup parent, SectionFactory alternateFactory, CommandHandler commandHandler, int variant) {
        // The variant is stored without any range check. In present, any value other than 0 to 4
        // takes the carousel path; in recycle it takes the carousel default case.
        this.variant = variant;
        this.context = context;
        this.elementTracker = elementTracker;
        this.visualElementLogger = visualElementLogger;
        this.activityLogger = activityLogger;
        this.interactionLogger = interactionLogger;
        this.actionHandler = actionHandler;
        this.viewportMonitor = viewportMonitor;
        this.defaultInflater = defaultInflater;
        this.defaultFactory = defaultFactory;
        this.clock = clock;
        // Calling getResources here means a null context fails at construction rather than later
        // in present.
        resources = context.getResources();
        this.parent = parent;
        // An empty frame per presenter. Nothing is added to it until present selects a holder.
        contentFrame = new FrameLayout(context);
        this.alternateFactory = alternateFactory;
        this.commandHandler = commandHandler;
    }

    // The trailing array parameter only distinguishes this overload.
    protected SectionPresenter(Context context, ElementTracker elementTracker, VisualElementLogger visualElementLogger,
            ActivityLogger activityLogger, InteractionLogger interactionLogger, ActionHandler actionHandler,
            ViewportMonitor viewportMonitor, ViewInflater defaultInflater, SectionFactory defaultFactory, Clock clock,
            ViewGroup parent, SectionFactory alternateFactory, CommandHandler commandHandler, int variant,
            byte[] marker) {
        this.variant = variant;
        this.context = context;
        this.elementTracker = elementTracker;
        this.visualElementLogger = visualElementLogger;
        this.activityLogger = activityLogger;
        this.interactionLogger = interactionLogger;
        this.actionHandler = actionHandler;
        this.viewportMonitor = viewportMonitor;
        this.defaultInflater = defaultInflater;
        this.defaultFactory = defaultFactory;
        this.clock = clock;
        resources = context.getResources();
        this.parent = parent;
        contentFrame = new FrameLayout(context);
        this.alternateFactory = alternateFactory;
        this.commandHandler = commandHandler;
    }

    // The trailing array parameter only distinguishes this overload.
    protected SectionPresenter(Context context, ElementTracker elementTracker, VisualElementLogger visualElementLogger,
            ActivityLogger activityLogger, InteractionLogger interactionLogger, ActionHandler actionHandler,
            ViewportMonitor viewportMonitor, ViewInflater defaultInflater, SectionFactory defaultFactory, Clock clock,
            ViewGroup parent, SectionFactory alternateFactory, CommandHandler commandHandler, int variant,
            char[] marker) {
        this.variant = variant;
        this.context = context;
        this.elementTracker = elementTracker;
        this.visualElementLogger = visualElementLogger;
        this.activityLogger = activityLogger;
        this.interactionLogger = interactionLogger;
        this.actionHandler = actionHandler;
        this.viewportMonitor = viewportMonitor;
        this.defaultInflater = defaultInflater;
        this.defaultFactory = defaultFactory;
        this.clock = clock;
        resources = context.getResources();
        this.parent = parent;
        contentFrame = new FrameLayout(context);
        this.alternateFactory = alternateFactory;
        this.commandHandler = commandHandler;
    }

    // The trailing array parameter only distinguishes this overload.
    protected SectionPresenter(Context context, ElementTracker elementTracker, VisualElementLogger visualElementLogger,
            ActivityLogger activityLogger, InteractionLogger interactionLogger, ActionHandler actionHandler,
            ViewportMonitor viewportMonitor, ViewInflater defaultInflater, SectionFactory defaultFactory, Clock clock,
            ViewGroup parent, SectionFactory alternateFactory, CommandHandler commandHandler, int variant,
            int[] marker) {
        this.variant = variant;
        this.context = context;
        this.elementTracker = elementTracker;
        this.visualElementLogger = visualElementLogger;
        this.activityLogger = activityLogger;
        this.interactionLogger = interactionLogger;
        this.actionHandler = actionHandler;
        this.viewportMonitor = viewportMonitor;
        this.defaultInflater = defaultInflater;
        this.defaultFactory = defaultFactory;
        this.clock = clock;
        resources = context.getResources();
        this.parent = parent;
        contentFrame = new FrameLayout(context);
        this.alternateFactory = alternateFactory;
        this.commandHandler = commandHandler;
    }

    // The trailing array parameter only distinguishes this overload.
    protected SectionPresenter(Context context, ElementTracker elementTracker, VisualElementLogger visualElementLogger,
            ActivityLogger activityLogger, InteractionLogger interactionLogger, ActionHandler actionHandler,
            ViewportMonitor viewportMonitor, ViewInflater defaultInflater, SectionFactory defaultFactory, Clock clock,
            ViewGroup parent, SectionFactory alternateFactory, CommandHandler commandHandler, int variant,
            short[] marker) {
        this.variant = variant;
        this.context = context;
        this.elementTracker = elementTracker;
        this.visualElementLogger = visualElementLogger;
        this.activityLogger = activityLogger;
        this.interactionLogger = interactionLogger;
        this.actionHandler = actionHandler;
        this.viewportMonitor = viewportMonitor;
        this.defaultInflater = defaultInflater;
        this.defaultFactory = defaultFactory;
        this.clock = clock;
        resources = context.getResources();
        this.parent = parent;
        contentFrame = new FrameLayout(context);
        this.alternateFactory = alternateFactory;
        this.commandHandler = commandHandler;
    }

    /**
     * Makes the same assignments as the first constructor, but the parameters are ordered
     * differently: clock and parent come before defaultFactory. Callers moving between these
     * constructors must reorder their arguments, because otherwise the types will not line up.
     */
    protected SectionPresenter(Context context, ElementTracker elementTracker, VisualElementLogger visualElementLogger,
            ActivityLogger activityLogger, InteractionLogger interactionLogger, ActionHandler actionHandler,
            ViewportMonitor viewportMonitor, ViewInflater defaultInflater, Clock clock, ViewGroup parent,
            SectionFactory defaultFactory, SectionFactory alternateFactory, CommandHandler commandHandler,
            int variant) {
        this.variant = variant;
        this.context = context;
        this.elementTracker = elementTracker;
        this.visualElementLogger = visualElementLogger;
        this.activityLogger = activityLogger;
        this.interactionLogger = interactionLogger;
        this.actionHandler = actionHandler;
        this.viewportMonitor = viewportMonitor;
        this.defaultInflater = defaultInflater;
        this.clock = clock;
        this.defaultFactory = defaultFactory;
        resources = context.getResources();
        this.parent = parent;
        contentFrame = new FrameLayout(context);
        this.alternateFactory = alternateFactory;
        this.commandHandler = commandHandler;
    }

    @Override
    public final View getView() {
        switch (variant) {
            case 0:
                return contentFrame;
            case 1:
                return contentFrame;
            case 2:
                return contentFrame;
            case 3:
                return contentFrame;
            case 4:
                return contentFrame;
            default:
                return contentFrame;
        }
    }

    @Override
    public final void recycle(RecycleContext recycleContext) {
        Object holder = currentHolder;
        // Acts as a null check: it throws NullPointerException if present has never run and no
        // holder has been selected.
        holder.getClass();
        // Each cast must match what present stored for the same variant: SectionHolder for 0, 2
        // and 4, BasicSectionHolder for 1, DetailedSectionHolder for 3, and CarouselSectionHolder
        // otherwise. Changing a holder class in present needs the same change here, or recycle
        // throws ClassCastException.
        switch (variant) {
            case 0:
                ((SectionHolder) holder).bodyPresenter.recycle();
                return;
            case 1:
                ((BasicSectionHolder) holder).bodyPresenter.recycle();
                return;
            case 2:
                ((SectionHolder) holder).bodyPresenter.recycle();
                return;
            case 3:
                ((DetailedSectionHolder) holder).bodyPresenter.recycle();
                return;
            case 4:
                ((SectionHolder) holder).bodyPresenter.recycle();
                return;
            default:
                ((RecyclableBody) ((CarouselSectionHolder) holder).bodyPresenter).recycle();
                return;
        }
    }

    @Override
    public final void present(PresentContext presentContext, Object model) {
        // Shared by all branches. Each branch sets it only when its content's title presence bit
        // is set and otherwise passes it to the header as null.
        TextMessage title = null;
        if (variant == 0) {
            StandardSectionRenderer renderer = (StandardSectionRenderer) model;
            // These getClass calls serve as null checks, so a null presentContext or model fails
            // here before the frame is cleared.
            presentContext.getClass();
            renderer.getClass();
            // The old child must be removed first. On later calls the same cached root view is
            // added again, and ViewGroup.addView throws if the child still has a parent.
            contentFrame.removeAllViews();
            // A boolean resource picks between the two layouts. The first time each value is seen,
            // the matching holder is created, and after that it is reused; a later flip builds the
            // other holder while the first stays cached.
            if (resources.getBoolean(2131034153)) {
                if (alternateHolder == null) {
                    // Built with this presenter and the alternate layout id. It is constructed
                    // only while the field is still null.
                    alternateHolder = new SectionHolder(this, 2131625300, null, null);
                }
                currentHolder = alternateHolder;
            } else {
                if (defaultHolder == null) {
                    defaultHolder = new SectionHolder(this, 2131625299, null, null);
                }
                currentHolder = defaultHolder;
            }
            Object holder = currentHolder;
            // A missing content message falls back to the shared default instance, so later reads
            // of its fields never dereference null.
            SectionContent content = renderer.content;
            if (content == null) {
                content = SectionContent.DEFAULT_INSTANCE;
            }
            // Converts the repeated items field into an array for the body presenter.
            Item[] items = Items.toArray(renderer.items);
            RendererContainer overlay = renderer.overlay;
            // Reads the muted-sparkles extension from the overlay container, using the default
            // container when the overlay is unset. The same value is passed to both the overlay
            // and the button presenters.
            MutedSparklesRenderer sparkles = (MutedSparklesRenderer) ExtensionLookup.find(
                    overlay == null ? RendererContainer.DEFAULT_INSTANCE : overlay,
                    MutedSparklesRendererOuterClass.mutedSparklesRenderer);
            Metadata metadata;
            // Mask 4 of the renderer's presence bits decides whether metadata is passed at all.
            // When it is set, the body gets the metadata or its default instance; when it is
            // clear, it gets null. For example, a bitField0 of 6 gives 6 & 4 = 4, so metadata is
            // passed, while 3 gives 0 and null.
            if ((4 & renderer.bitField0) != 0) {
                Metadata rendererMetadata = renderer.metadata;
                metadata = rendererMetadata == null ? Metadata.DEFAULT_INSTANCE : rendererMetadata;
            } else {
                metadata = null;
            }
            LoggingContext loggingContext = presentContext.loggingContext;
            SectionHolder sectionHolder = (SectionHolder) holder;
            // The logging context is stored on the holder before any binding, because the overlay
            // and button bindings below read it back from the holder.
            sectionHolder.loggingContext = loggingContext;
            // The button is read in steps. verifyExtension checks the extension against the
            // container, contains tests whether it is set, and only then is the value fetched. An
            // unset extension yields a null button rather than a default ButtonRenderer.
            ExtendableProto buttonContainer = content.button;
            if (buttonContainer == null) {
                buttonContainer = RendererContainer.DEFAULT_INSTANCE;
            }
            LiteExtension buttonExtension = ExtensionSupport.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            buttonContainer.verifyExtension(buttonExtension);
            ButtonRenderer button;
            if (buttonContainer.extensions.contains(buttonExtension.descriptor)) {
                ExtendableProto container = content.button;
                if (container == null) {
                    container = RendererContainer.DEFAULT_INSTANCE;
                }
                LiteExtension extension = ExtensionSupport.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                container.verifyExtension(extension);
                Object value = container.extensions.get(extension.descriptor);
                // A stored null falls back to the extension's default value. Otherwise fromStored
                // converts the stored form into a ButtonRenderer.
                button = (ButtonRenderer) (value == null ? extension.defaultValue : extension.fromStored(value));
            } else {
                button = null;
            }
            // In this variant the trailing slot holds the header, the middle slot the overlay, and
            // the leading slot the button.
            Object headerPresenter = sectionHolder.trailingPresenter;
            // Mask 0x8000 is the title presence bit of this content type. For example, a bitField0
            // of 0x8001 gives 0x8001 & 0x8000 = 0x8000, so the title is read, while 0x0001 gives 0
            // and the title stays null.
            if ((0x8000 & content.bitField0) != 0) {
                title = content.title;
                if (title == null) {
                    title = TextMessage.DEFAULT_INSTANCE;
                }
            }
            ProtoList titleDetails = content.titleDetails;
            ((HeaderPresenter) headerPresenter).bind(title, titleDetails);
            // Unlike the overlay and button bindings, the body takes its logging context straight
            // from presentContext. The payload is converted to a byte array anew on each present.
            sectionHolder.bodyPresenter.bindSection(presentContext.loggingContext, renderer, renderer.label, content,
                    items, metadata, renderer.payload.toBytes());
            // The overlay is bound with the same sparkles value the button receives below.
            Object overlayPresenter = sectionHolder.middlePresenter;
            LoggingContext overlayLoggingContext = sectionHolder.loggingContext;
            ((SectionOverlayPresenter) overlayPresenter).bindSection(overlayLoggingContext, renderer, content,
                    sparkles);
            Object buttonPresenter = sectionHolder.leadingPresenter;
            LoggingContext buttonLoggingContext = sectionHolder.loggingContext;
            ((ButtonPresenter) buttonPresenter).bind(buttonLoggingContext, button, sparkles);
            // Attaches the root view of the holder chosen above. The frame was emptied first, so
            // this view ends up as its only child.
            contentFrame.addView(((SectionHolder) currentHolder).rootView);
        } else if (variant == 1) {
            // Basic sections follow the same steps with four differences: their own boolean
            // resource, metadata at mask 2, a header filled by direct field assignment, and no
            // sparkles lookup.
            BasicSectionRenderer renderer = (BasicSectionRenderer) model;
            presentContext.getClass();
            renderer.getClass();
            contentFrame.removeAllViews();
            // This variant reads a different boolean resource from variants 0, 2, 3 and 4, so its
            // layout choice does not follow theirs.
            if (resources.getBoolean(2131034116)) {
                if (alternateHolder == null) {
                    alternateHolder = new BasicSectionHolder(this, 2131625286);
                }
                currentHolder = alternateHolder;
            } else {
                if (defaultHolder == null) {
                    defaultHolder = new BasicSectionHolder(this, 2131625287);
                }
                currentHolder = defaultHolder;
            }
            Object holder = currentHolder;
            BasicSectionContent content = renderer.content;
            if (content == null) {
                content = BasicSectionContent.DEFAULT_INSTANCE;
            }
            Item[] items = Items.toArray(renderer.items);
            Metadata metadata;
            // Mask 2 here, not 4, because metadata presence sits at a different bit in this
            // renderer type. A bitField0 of 2 passes metadata, while a bitField0 of 4 alone passes
            // null.
            if ((renderer.bitField0 & 2) != 0) {
                Metadata rendererMetadata = renderer.metadata;
                metadata = rendererMetadata == null ? Metadata.DEFAULT_INSTANCE : rendererMetadata;
            } else {
                metadata = null;
            }
            LoggingContext loggingContext = presentContext.loggingContext;
            BasicSectionHolder sectionHolder = (BasicSectionHolder) holder;
            sectionHolder.loggingContext = loggingContext;
            ExtendableProto buttonContainer = content.button;
            if (buttonContainer == null) {
                buttonContainer = RendererContainer.DEFAULT_INSTANCE;
            }
            LiteExtension buttonExtension = ExtensionSupport.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            buttonContainer.verifyExtension(buttonExtension);
            ButtonRenderer button;
            if (buttonContainer.extensions.contains(buttonExtension.descriptor)) {
                ExtendableProto container = content.button;
                if (container == null) {
                    container = RendererContainer.DEFAULT_INSTANCE;
                }
                LiteExtension extension = ExtensionSupport.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                container.verifyExtension(extension);
                Object value = container.extensions.get(extension.descriptor);
                button = (ButtonRenderer) (value == null ? extension.defaultValue : extension.fromStored(value));
            } else {
                button = null;
            }
            // This holder exposes typed presenter fields, so none of the bindings below need
            // casts.
            HeaderPresenter headerPresenter = sectionHolder.headerPresenter;
            TextMessage headerTitle;
            // Mask 0x100 is the title bit for basic content. The subtitle has no presence check
            // and falls back to the default instance when unset.
            if ((content.bitField0 & 0x100) != 0) {
                headerTitle = content.title;
                if (headerTitle == null) {
                    headerTitle = TextMessage.DEFAULT_INSTANCE;
                }
            } else {
                headerTitle = null;
            }
            TextMessage subtitle = content.subtitle;
            TextMessage headerSubtitle = subtitle == null ? TextMessage.DEFAULT_INSTANCE : subtitle;
            // The header is filled by assigning its fields instead of calling bind, with the
            // subtitle wrapped in a list via ImmutableLists.of.
            headerPresenter.title = headerTitle;
            headerPresenter.subtitles = ImmutableLists.of(headerSubtitle);
            sectionHolder.bodyPresenter.bindBasic(presentContext.loggingContext, renderer, renderer.label, content,
                    items, metadata, renderer.payload.toBytes());
            sectionHolder.overlayPresenter.bind(sectionHolder.loggingContext, renderer, content);
            // The null third argument takes the place where the other variants pass the sparkles
            // renderer.
            sectionHolder.buttonPresenter.bind(sectionHolder.loggingContext, button, null);
            contentFrame.addView(((BasicSectionHolder) currentHolder).rootView);
        } else if (variant == 2) {
            // Expanded sections repeat variant 0 step for step. They differ only in the renderer
            // class, the two layout ids and the three-argument SectionHolder constructor, and they
            // read the same boolean resource and the same masks.
            ExpandedSectionRenderer renderer = (ExpandedSectionRenderer) model;
            presentContext.getClass();
            renderer.getClass();
            contentFrame.removeAllViews();
            if (resources.getBoolean(2131034153)) {
                if (alternateHolder == null) {
                    alternateHolder = new SectionHolder(this, 2131625301, null);
                }
                currentHolder = alternateHolder;
            } else {
                if (defaultHolder == null) {
                    defaultHolder = new SectionHolder(this, 2131625298, null);
                }
                currentHolder = defaultHolder;
            }
            Object holder = currentHolder;
            SectionContent content = renderer.content;
            if (content == null) {
                content = SectionContent.DEFAULT_INSTANCE;
            }
            Item[] items = Items.toArray(renderer.items);
            RendererContainer overlay = renderer.overlay;
            MutedSparklesRenderer sparkles = (MutedSparklesRenderer) ExtensionLookup.find(
                    overlay == null ? RendererContainer.DEFAULT_INSTANCE : overlay,
                    MutedSparklesRendererOuterClass.mutedSparklesRenderer);
            Metadata metadata;
            if ((4 & renderer.bitField0) != 0) {
                Metadata rendererMetadata = renderer.metadata;
                metadata = rendererMetadata == null ? Metadata.DEFAULT_INSTANCE : rendererMetadata;
            } else {
                metadata = null;
            }
            LoggingContext loggingContext = presentContext.loggingContext;
            SectionHolder sectionHolder = (SectionHolder) holder;
            sectionHolder.loggingContext = loggingContext;
            // The button is read with the same contains-then-get sequence as in variant 0, so an
            // unset button extension again yields null.
            ExtendableProto buttonContainer = content.button;
            if (buttonContainer == null) {
                buttonContainer = RendererContainer.DEFAULT_INSTANCE;
            }
            LiteExtension buttonExtension = ExtensionSupport.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            buttonContainer.verifyExtension(buttonExtension);
            ButtonRenderer button;
            if (buttonContainer.extensions.contains(buttonExtension.descriptor)) {
                ExtendableProto container = content.button;
                if (container == null) {
                    container = RendererContainer.DEFAULT_INSTANCE;
                }
                LiteExtension extension = ExtensionSupport.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                container.verifyExtension(extension);
                Object value = container.extensions.get(extension.descriptor);
                button = (ButtonRenderer) (value == null ? extension.defaultValue : extension.fromStored(value));
            } else {
                button = null;
            }
            // The slot mapping matches variant 0: trailing is the header, middle the overlay and
            // leading the button.
            Object headerPresenter = sectionHolder.trailingPresenter;
            if ((0x8000 & content.bitField0) != 0) {
                title = content.title;
                if (title == null) {
                    title = TextMessage.DEFAULT_INSTANCE;
                }
            }
            ProtoList titleDetails = content.titleDetails;
            ((HeaderPresenter) headerPresenter).bind(title, titleDetails);
            // Body binding uses bindSection, the same entry point as variant 0, with the payload
            // converted at the call.
            sectionHolder.bodyPresenter.bindSection(presentContext.loggingContext, renderer, renderer.label, content,
                    items, metadata, renderer.payload.toBytes());
            Object overlayPresenter = sectionHolder.middlePresenter;
            LoggingContext overlayLoggingContext = sectionHolder.loggingContext;
            ((SectionOverlayPresenter) overlayPresenter).bindSection(overlayLoggingContext, renderer, content,
                    sparkles);
            Object buttonPresenter = sectionHolder.leadingPresenter;
            LoggingContext buttonLoggingContext = sectionHolder.loggingContext;
            ((ButtonPresenter) buttonPresenter).bind(buttonLoggingContext, button, sparkles);
            contentFrame.addView(((SectionHolder) currentHolder).rootView);
        } else if (variant == 3) {
            // Detailed sections use DetailedSectionHolder, whose presenter fields are typed. The
            // button is fetched through ExtensionLookup.find instead of the contains-then-get
            // sequence.
            DetailedSectionRenderer renderer = (DetailedSectionRenderer) model;
            presentContext.getClass();
            renderer.getClass();
            contentFrame.removeAllViews();
            if (resources.getBoolean(2131034153)) {
                if (alternateHolder == null) {
                    alternateHolder = new DetailedSectionHolder(this, 2131625312);
                }
                currentHolder = alternateHolder;
            } else {
                if (defaultHolder == null) {
                    defaultHolder = new DetailedSectionHolder(this, 2131625311);
                }
                currentHolder = defaultHolder;
            }
            Object holder = currentHolder;
            DetailedSectionContent content = renderer.content;
            if (content == null) {
                content = DetailedSectionContent.DEFAULT_INSTANCE;
            }
            Item[] items = Items.toArray(renderer.items);
            RendererContainer overlay = renderer.overlay;
            MutedSparklesRenderer sparkles = (MutedSparklesRenderer) ExtensionLookup.find(
                    overlay == null ? RendererContainer.DEFAULT_INSTANCE : overlay,
                    MutedSparklesRendererOuterClass.mutedSparklesRenderer);
            Metadata metadata;
            if ((renderer.bitField0 & 4) != 0) {
                Metadata rendererMetadata = renderer.metadata;
                metadata = rendererMetadata == null ? Metadata.DEFAULT_INSTANCE : rendererMetadata;
            } else {
                metadata = null;
            }
            LoggingContext loggingContext = presentContext.loggingContext;
            DetailedSectionHolder sectionHolder = (DetailedSectionHolder) holder;
            sectionHolder.loggingContext = loggingContext;
            RendererContainer buttonContainer = content.button;
            // Whatever find returns for an unset extension is passed on as is. The other branches
            // produce null explicitly in that case.
            ButtonRenderer button = (ButtonRenderer) ExtensionLookup.find(
                    buttonContainer == null ? RendererContainer.DEFAULT_INSTANCE : buttonContainer,
                    ButtonRendererOuterClass.buttonRenderer);
            HeaderPresenter headerPresenter = sectionHolder.headerPresenter;
            // Mask 0x800 is the title bit of detailed content. When set, the header gets the title
            // or its default; when clear, it gets null.
            if ((content.bitField0 & 0x800) != 0) {
                title = content.title;
                if (title == null) {
                    title = TextMessage.DEFAULT_INSTANCE;
                }
            }
            headerPresenter.bind(title, content.titleDetails);
            // The body and overlay use their detailed-specific bind methods, while the header and
            // button bindings follow the same pattern as the other variants.
            sectionHolder.bodyPresenter.bindDetailed(presentContext.loggingContext, renderer, renderer.label, content,
                    items, metadata, renderer.payload.toBytes());
            sectionHolder.overlayPresenter.bindDetailed(sectionHolder.loggingContext, renderer, content, sparkles);
            sectionHolder.buttonPresenter.bind(sectionHolder.loggingContext, button, sparkles);
            contentFrame.addView(((DetailedSectionHolder) currentHolder).rootView);
        } else if (variant == 4) {
            // Stacked sections read the sparkles extension by hand with the contains-then-get
            // sequence, convert the payload before binding, and map the holder's slots differently
            // from variants 0 and 2.
            StackedSectionRenderer renderer = (StackedSectionRenderer) model;
            presentContext.getClass();
            renderer.getClass();
            contentFrame.removeAllViews();
            if (resources.getBoolean(2131034153)) {
                if (alternateHolder == null) {
                    // The SectionHolder here is built with only this presenter and a layout id.
                    alternateHolder = new SectionHolder(this, 2131625318);
                }
                currentHolder = alternateHolder;
            } else {
                if (defaultHolder == null) {
                    defaultHolder = new SectionHolder(this, 2131625317);
                }
                currentHolder = defaultHolder;
            }
            Object holder = currentHolder;
            StackedSectionContent content = renderer.content;
            if (content == null) {
                content = StackedSectionContent.DEFAULT_INSTANCE;
            }
            Item[] items = Items.toArray(renderer.items);
            // The overlay falls back to the default container when unset, and an unset sparkles
            // extension yields null sparkles, the same way the button is handled.
            ExtendableProto overlay = renderer.overlay;
            if (overlay == null) {
                overlay = RendererContainer.DEFAULT_INSTANCE;
            }
            LiteExtension sparklesExtension = ExtensionSupport.checkIsLite(
                    MutedSparklesRendererOuterClass.mutedSparklesRenderer);
            overlay.verifyExtension(sparklesExtension);
            MutedSparklesRenderer sparkles;
            if (overlay.extensions.contains(sparklesExtension.descriptor)) {
                // Re-reads renderer.overlay and applies the same fallback, so this is the
                // container whose extension was just checked.
                ExtendableProto container = renderer.overlay;
                if (container == null) {
                    container = RendererContainer.DEFAULT_INSTANCE;
                }
                LiteExtension extension = ExtensionSupport.checkIsLite(
                        MutedSparklesRendererOuterClass.mutedSparklesRenderer);
                container.verifyExtension(extension);
                Object value = container.extensions.get(extension.descriptor);
                sparkles = (MutedSparklesRenderer) (value == null ? extension.defaultValue
                        : extension.fromStored(value));
            } else {
                sparkles = null;
            }
            Metadata metadata;
            if ((renderer.bitField0 & 4) != 0) {
                Metadata rendererMetadata = renderer.metadata;
                metadata = rendererMetadata == null ? Metadata.DEFAULT_INSTANCE : rendererMetadata;
            } else {
                metadata = null;
            }
            // Converted before the holder is used, whereas the other branches convert inside the
            // body bind call.
            byte[] payload = renderer.payload.toBytes();
            LoggingContext loggingContext = presentContext.loggingContext;
            SectionHolder sectionHolder = (SectionHolder) holder;
            sectionHolder.loggingContext = loggingContext;
            ExtendableProto buttonContainer = content.button;
            if (buttonContainer == null) {
                buttonContainer = RendererContainer.DEFAULT_INSTANCE;
            }
            LiteExtension buttonExtension = ExtensionSupport.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            buttonContainer.verifyExtension(buttonExtension);
            ButtonRenderer button;
            if (buttonContainer.extensions.contains(buttonExtension.descriptor)) {
                ExtendableProto container = content.button;
                if (container == null) {
                    container = RendererContainer.DEFAULT_INSTANCE;
                }
                LiteExtension extension = ExtensionSupport.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                container.verifyExtension(extension);
                Object value = container.extensions.get(extension.descriptor);
                button = (ButtonRenderer) (value == null ? extension.defaultValue : extension.fromStored(value));
            } else {
                button = null;
            }
            // The slot mapping differs from variants 0 and 2: leading is the header, trailing the
            // overlay and middle the button. Changing what SectionHolder puts in these slots must
            // keep both mappings correct.
            Object headerPresenter = sectionHolder.leadingPresenter;
            // Mask 0x200 marks the title for stacked content.
            if ((content.bitField0 & 0x200) != 0) {
                title = content.title;
                if (title == null) {
                    title = TextMessage.DEFAULT_INSTANCE;
                }
            }
            ProtoList titleDetails = content.titleDetails;
            ((HeaderPresenter) headerPresenter).bind(title, titleDetails);
            sectionHolder.bodyPresenter.bindStacked(presentContext.loggingContext, renderer, renderer.label, content,
                    items, metadata, payload);
            Object overlayPresenter = sectionHolder.trailingPresenter;
            LoggingContext overlayLoggingContext = sectionHolder.loggingContext;
            ((OverlayPresenter) overlayPresenter).bindStacked(overlayLoggingContext, renderer, content, sparkles);
            Object buttonPresenter = sectionHolder.middlePresenter;
            LoggingContext buttonLoggingContext = sectionHolder.loggingContext;
            ((ButtonPresenter) buttonPresenter).bind(buttonLoggingContext, button, sparkles);
            // Stacked sections attach stackedRootView rather than rootView. Unlike the other
            // SectionHolder variants, they also use a different entry in the holder.
            contentFrame.addView(((SectionHolder) currentHolder).stackedRootView);
        } else {
            // Any variant outside 0 to 4 lands here and treats the model as a carousel section,
            // using CarouselSectionHolder and a third boolean resource.
            CarouselSectionRenderer renderer = (CarouselSectionRenderer) model;
            presentContext.getClass();
            renderer.getClass();
            contentFrame.removeAllViews();
            // Another boolean resource decides the layout. As in every branch, a true value
            // selects the alternate holder.
            if (resources.getBoolean(2131034154)) {
                if (alternateHolder == null) {
                    alternateHolder = new CarouselSectionHolder(this, 2131625320);
                }
                currentHolder = alternateHolder;
            } else {
                if (defaultHolder == null) {
                    defaultHolder = new CarouselSectionHolder(this, 2131625321);
                }
                currentHolder = defaultHolder;
            }
            Object holder = currentHolder;
            CarouselSectionContent content = renderer.content;
            if (content == null) {
                content = CarouselSectionContent.DEFAULT_INSTANCE;
            }
            // Copies the repeated items directly with toArray instead of Items.toArray. The
            // zero-length array only supplies the element type.
            Item[] items = (Item[]) renderer.items.toArray(new Item[0]);
            ExtendableProto overlay = renderer.overlay;
            if (overlay == null) {
                overlay = RendererContainer.DEFAULT_INSTANCE;
            }
            LiteExtension sparklesExtension = ExtensionSupport.checkIsLite(
                    MutedSparklesRendererOuterClass.mutedSparklesRenderer);
            overlay.verifyExtension(sparklesExtension);
            MutedSparklesRenderer sparkles;
            if (overlay.extensions.contains(sparklesExtension.descriptor)) {
                ExtendableProto container = renderer.overlay;
                if (container == null) {
                    container = RendererContainer.DEFAULT_INSTANCE;
                }
                LiteExtension extension = ExtensionSupport.checkIsLite(
                        MutedSparklesRendererOuterClass.mutedSparklesRenderer);
                container.verifyExtension(extension);
                Object value = container.extensions.get(extension.descriptor);
                sparkles = (MutedSparklesRenderer) (value == null ? extension.defaultValue
                        : extension.fromStored(value));
            } else {
                sparkles = null;
            }
            Metadata metadata;
            if ((4 & renderer.bitField0) != 0) {
                Metadata rendererMetadata = renderer.metadata;
                metadata = rendererMetadata == null ? Metadata.DEFAULT_INSTANCE : rendererMetadata;
            } else {
                metadata = null;
            }
            LoggingContext loggingContext = presentContext.loggingContext;
            CarouselSectionHolder sectionHolder = (CarouselSectionHolder) holder;
            sectionHolder.loggingContext = loggingContext;
            ExtendableProto buttonContainer = content.button;
            if (buttonContainer == null) {
                buttonContainer = RendererContainer.DEFAULT_INSTANCE;
            }
            LiteExtension buttonExtension = ExtensionSupport.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            buttonContainer.verifyExtension(buttonExtension);
            ButtonRenderer button;
            if (buttonContainer.extensions.contains(buttonExtension.descriptor)) {
                ExtendableProto container = content.button;
                if (container == null) {
                    container = RendererContainer.DEFAULT_INSTANCE;
                }
                LiteExtension extension = ExtensionSupport.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                container.verifyExtension(extension);
                Object value = container.extensions.get(extension.descriptor);
                button = (ButtonRenderer) (value == null ? extension.defaultValue : extension.fromStored(value));
            } else {
                button = null;
            }
            Object headerPresenter = sectionHolder.headerPresenter;
            // Mask 8 is the carousel content's title bit. A bitField0 of 9 gives 9 & 8 = 8, so the
            // title is read, while 1 leaves it null.
            if ((content.bitField0 & 8) != 0) {
                title = content.title;
                if (title == null) {
                    title = TextMessage.DEFAULT_INSTANCE;
                }
            }
            ProtoList titleDetails = content.titleDetails;
            ((HeaderPresenter) headerPresenter).bind(title, titleDetails);
            // The carousel body receives the content's fields unpacked (details, style and
            // duration) rather than the content message itself. A missing style falls back to the
            // default instance, while duration is passed as stored.
            Object bodyPresenter = sectionHolder.bodyPresenter;
            LoggingContext bodyLoggingContext = presentContext.loggingContext;
            String label = renderer.label;
            byte[] payload = renderer.payload.toBytes();
            ProtoList details = content.details;
            StyleOptions contentStyle = content.style;
            StyleOptions style = contentStyle == null ? StyleOptions.DEFAULT_INSTANCE : contentStyle;
            long duration = content.duration;
            ((CarouselBody) bodyPresenter).bindCarousel(bodyLoggingContext, renderer, label, details, items, style,
                    duration, metadata, payload);
            Object overlayPresenter = sectionHolder.overlayPresenter;
            // These logging-context references are held as Object and cast back to LoggingContext
            // at each call. They are the same holder value set above.
            Object overlayLoggingContext = sectionHolder.loggingContext;
            ((OverlayPresenter) overlayPresenter).bindCarousel((LoggingContext) overlayLoggingContext, renderer,
                    content, sparkles);
            Object buttonPresenter = sectionHolder.buttonPresenter;
            Object buttonLoggingContext = sectionHolder.loggingContext;
            ((ButtonPresenter) buttonPresenter).bind((LoggingContext) buttonLoggingContext, button, sparkles);
            // Attaches the carousel holder's root view as the frame's only child.
            contentFrame.addView(((CarouselSectionHolder) currentHolder).rootView);
        }
    }
}
