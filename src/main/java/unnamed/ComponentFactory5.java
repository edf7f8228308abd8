/*
 * Builds one of several UI component builders from a protobuf message, and the integer type fixed
 * at construction picks which kind. Each createComponent call casts the incoming message and the
 * shared data object to the types that type implies. It copies proto fields and dependencies onto
 * a fresh component held by a new builder, then returns that builder as the Component. Optional
 * proto fields are read through presence bits in bitField0_, and most properties written to the
 * component are paired with a bit set in propertyBits. The instance keeps no state besides data
 * and type, so it can be called repeatedly.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.List;
import java.util.concurrent.Executor;

public final class ComponentFactory5 implements ComponentCreator {
    /**
     * Dependencies shared by every component this factory builds. Its runtime class must match
     * type, or the cast in createComponent throws ClassCastException: a RouterHolder for types 0,
     * 2 and 4, ZoomDependencies for 1, PipHolder for 3, ConfigLookup for 5, TextConfig for 6 and
     * Presenter2 for any other value.
     */
    public final Object data;
    /**
     * Selects the switch branch and with it the protobuf message class createComponent casts to,
     * so a message of another class fails its cast.
     */
    private final int type;

    /**
     * Stores both values without checking that data fits type; a mismatch only shows when
     * createComponent runs.
     */
    public ComponentFactory5(Object data, int type) {
        this.type = type;
        this.data = data;
    }

    @Override
    public final Component createComponent(ComponentContext context, TraceContext trace, MessageLite proto, Attributes attrs, List children) {
        switch (this.type) {
            case 0: {
                ButtonProto compProtoData = (ButtonProto) proto;
                CommandOuterClass$Command clickCommand = compProtoData.clickCommand;
                // Bit 8 marks clickCommand as present. When the bit is clear the command becomes
                // null even if the field holds a value, and when the bit is set but the field is
                // null the default Command instance stands in.
                if (!((compProtoData.bitField0_ & 8) != 0)) {
                    clickCommand = null;
                } else if(clickCommand == null) {
                    clickCommand = CommandOuterClass$Command.getDefaultInstance();
                }
                CommandOuterClass$Command longClickCommand = compProtoData.longClickCommand;
                // Same rule for longClickCommand under bit 16.
                if (!((compProtoData.bitField0_ & 16) != 0)) {
                    longClickCommand = null;
                } else if(longClickCommand == null) {
                    longClickCommand = CommandOuterClass$Command.getDefaultInstance();
                }

                // For type 0 the holder's first slot is the CommandRouter and its second the
                // ApplicationComponent.
                RouterHolder routerHolder = (RouterHolder) this.data;
                // All three icons are loaded before building so the block below can check them
                // together.
                Drawable drawable1 = DrawableLoader.load(context.parent, R.drawable.yt_fill_invisible_vd_theme_24);
                Drawable mutableInvisibleIcon = DrawableLoader.load(context.parent, 2131232824);
                Drawable drawable2 = DrawableLoader.load(context.parent, R.drawable.ic_yt_visible_heroic);
                ButtonComponent buttonComp = new ButtonComponent();
                ButtonComponentBuilder compBuilder = new ButtonComponentBuilder(context, buttonComp);
                ButtonComponent compBuilderData = compBuilder.component;
                compBuilderData.applicationComponent = (ApplicationComponent) routerHolder.second;
                compBuilder.propertyBits.set(4);
                compBuilder.component.commandRouter = (CommandRouter) routerHolder.first;
                compBuilder.propertyBits.set(0);
                // A new DisposableGroup is created on every call, so no two built buttons share
                // one.
                DisposableGroup disposable = new DisposableGroup();
                compBuilder.component.disposable = disposable;
                compBuilder.propertyBits.set(1);
                // Each command is applied only when it is present.
                compBuilderData = compBuilder.component;
                if (clickCommand != null) {
                    compBuilderData.clickCommand = clickCommand;
                }
                if (longClickCommand != null) {
                    compBuilderData.longClickCommand = longClickCommand;
                }
                // The three icons are applied together or not at all: one null drawable leaves
                // every icon property and its bit unset.
                if (drawable2 != null && drawable1 != null && mutableInvisibleIcon != null) {
                    compBuilderData = compBuilder.component;
                    compBuilderData.invisibleIcon = drawable1;
                    compBuilder.propertyBits.set(3);
                    compBuilderData = compBuilder.component;
                    compBuilderData.mutableInvisibleIcon = mutableInvisibleIcon;
                    compBuilder.propertyBits.set(2);
                    compBuilderData = compBuilder.component;
                    compBuilderData.visibleIcon = drawable2;
                    compBuilder.propertyBits.set(5);
                }
                return compBuilder;
            }
            case 1: {
                ImageZoomProto compProtoData = (ImageZoomProto) proto;
                // An image is required: without presence bit 1 the build fails with
                // PlayerException before any dependency is read.
                if ((compProtoData.bitField0_ & 1) == 0) {
                    throw new PlayerException("ImageZoomType.image missing");
                }
                // A set bit with a null field falls back to the default ImageProto, so mediaType
                // can be read without a null check.
                ImageProto compProtoDataImage = (compProtoData.image == null ? ImageProto.DEFAULT_INSTANCE : compProtoData.image);
                ZoomController zoomController;
                ZoomDependencies zoomDeps = (ZoomDependencies) this.data;
                Presenter2 presenter2 = zoomDeps.presenter;
                int mediaExt;
                mediaExt = Checks.toMediaType(compProtoDataImage.mediaType);
                // A zoom controller is created only for media types 5 and 4. Type 5 skips this
                // block. Type 4 enters it, fails the inner test and falls through to the
                // construction after it. Any other value, including 0, takes the inner branch with
                // a null controller. Apart from the controller, both paths set the same
                // properties.
                if (mediaExt == 0 || mediaExt != 5) {
                    // The image is re-read with the same default fallback, so this yields the same
                    // media type as above.
                    ImageProto compDataImage = compProtoData.image;
                    if (compDataImage == null) {
                        compDataImage = ImageProto.DEFAULT_INSTANCE;
                    }
                    mediaExt = Checks.toMediaType(compDataImage.mediaType);
                    if (mediaExt == 0 || mediaExt != 4) {
                        zoomController = null;
                        ImageLogger imageLoggerLocal = zoomDeps.imageLogger;
                        ConfigLookup mLoggerLookUp = zoomDeps.logger;
                        ImageZoomComponent imageZoomComp = new ImageZoomComponent();
                        ImageZoomComponentBuilder imageZoomCompBuilder = new ImageZoomComponentBuilder(context, imageZoomComp);
                        imageZoomCompBuilder.component.proto = compProtoData;
                        imageZoomCompBuilder.propertyBits.set(14);
                        imageZoomCompBuilder.component.logger = mLoggerLookUp;
                        imageZoomCompBuilder.propertyBits.set(5);
                        // The flag is the presence of bit 1024, not a field value.
                        boolean isPortrait = (compProtoData.bitField0_ & 1024) != 0;
                        imageZoomCompBuilder.component.imageLogging = ListUtil.whenEnabled(isPortrait, imageLoggerLocal);
                        imageZoomCompBuilder.propertyBits.set(10);

                        // A missing zoomConfig becomes ZoomConfig.DEFAULT_INSTANCE, so this branch
                        // never stores a null config.
                        ZoomConfig compDataZoomConfig = compProtoData.zoomConfig;
                        if (compDataZoomConfig == null) {
                            compDataZoomConfig = ZoomConfig.DEFAULT_INSTANCE;
                        }
                        Clock2 mClock = zoomDeps.clock;
                        InputRouter gestureHandler = zoomDeps.gestureHandler;
                        ZoomTracker zoomTracker = zoomDeps.zoomTracker;
                        boolean zoomEvent = zoomDeps.zoomEvent;
                        boolean pauseWithQueue = zoomDeps.pauseWithQueue;
                        Executor animTimeExecutor = zoomDeps.animTimeExecutor;
                        Executor videoZoomExecutor = zoomDeps.videoZoomExecutor;
                        Executor mainExecutor = zoomDeps.mainExecutor;
                        QueueItemHolder queueItemHolder = zoomDeps.queueItemHolder;
                        imageZoomCompBuilder.component.zoomConfig = compDataZoomConfig;
                        imageZoomCompBuilder.propertyBits.set(7);
                        imageZoomCompBuilder.component.queueItemHolder = queueItemHolder;
                        imageZoomCompBuilder.propertyBits.set(8);
                        imageZoomCompBuilder.component.mainExecutor = mainExecutor;
                        imageZoomCompBuilder.propertyBits.set(12);
                        imageZoomCompBuilder.component.videoZoomExecutor = videoZoomExecutor;
                        imageZoomCompBuilder.propertyBits.set(11);
                        imageZoomCompBuilder.component.animTimeExecutor = animTimeExecutor;
                        imageZoomCompBuilder.propertyBits.set(0);
                        imageZoomCompBuilder.component.pauseWithQueue = pauseWithQueue;
                        imageZoomCompBuilder.propertyBits.set(4);
                        imageZoomCompBuilder.component.zoomEvent = zoomEvent;
                        imageZoomCompBuilder.propertyBits.set(13);
                        imageZoomCompBuilder.component.trace = trace;
                        imageZoomCompBuilder.propertyBits.set(3);
                        imageZoomCompBuilder.component.presenter = presenter2;
                        imageZoomCompBuilder.propertyBits.set(2);
                        // zoomController, zoomTracker and gestureHandler share bit 6; in this
                        // branch the controller is null.
                        ImageZoomComponent zoomCompData = imageZoomCompBuilder.component;
                        zoomCompData.zoomController = zoomController;
                        zoomCompData.zoomTracker = zoomTracker;
                        zoomCompData.gestureHandler = gestureHandler;
                        imageZoomCompBuilder.propertyBits.set(6);
                        imageZoomCompBuilder.component.clock = mClock;
                        imageZoomCompBuilder.propertyBits.set(1);
                        // The container aspect ratio comes from the trace context at build time,
                        // not from the proto.
                        float containerAspectRatio = trace.containerAspectRatio;
                        imageZoomCompBuilder.component.containerAspectRatio = containerAspectRatio;
                        imageZoomCompBuilder.propertyBits.set(9);
                        return imageZoomCompBuilder;
                    }
                }
                // Reached for media types 5 and 4. The controller receives the presenter and the
                // whole zoom proto, with its first two arguments null.
                zoomController = new ZoomController(null, null, presenter2, compProtoData);
                ImageLogger imageLoggerLocal = zoomDeps.imageLogger;
                ConfigLookup mLoggerLookUp = zoomDeps.logger;
                ImageZoomComponent imageZoomComp = new ImageZoomComponent();
                ImageZoomComponentBuilder imageZoomCompBuilder = new ImageZoomComponentBuilder(context, imageZoomComp);
                imageZoomCompBuilder.component.proto = compProtoData;
                imageZoomCompBuilder.propertyBits.set(14);
                imageZoomCompBuilder.component.logger = mLoggerLookUp;
                imageZoomCompBuilder.propertyBits.set(5);
                boolean isPortrait = (compProtoData.bitField0_ & 1024) != 0;
                imageZoomCompBuilder.component.imageLogging = ListUtil.whenEnabled(isPortrait, imageLoggerLocal);
                imageZoomCompBuilder.propertyBits.set(10);

                ZoomConfig compDataZoomConfig = compProtoData.zoomConfig;
                if (compDataZoomConfig == null) {
                    compDataZoomConfig = ZoomConfig.DEFAULT_INSTANCE;
                }
                Clock2 mClock = zoomDeps.clock;
                InputRouter gestureHandler = zoomDeps.gestureHandler;
                ZoomTracker zoomTracker = zoomDeps.zoomTracker;
                boolean zoomEvent = zoomDeps.zoomEvent;
                boolean pauseWithQueue = zoomDeps.pauseWithQueue;
                Executor animTimeExecutor = zoomDeps.animTimeExecutor;
                Executor videoZoomExecutor = zoomDeps.videoZoomExecutor;
                Executor mainExecutor = zoomDeps.mainExecutor;
                QueueItemHolder queueItemHolder = zoomDeps.queueItemHolder;
                imageZoomCompBuilder.component.zoomConfig = compDataZoomConfig;
                imageZoomCompBuilder.propertyBits.set(7);
                imageZoomCompBuilder.component.queueItemHolder = queueItemHolder;
                imageZoomCompBuilder.propertyBits.set(8);
                imageZoomCompBuilder.component.mainExecutor = mainExecutor;
                imageZoomCompBuilder.propertyBits.set(12);
                imageZoomCompBuilder.component.videoZoomExecutor = videoZoomExecutor;
                imageZoomCompBuilder.propertyBits.set(11);
                imageZoomCompBuilder.component.animTimeExecutor = animTimeExecutor;
                imageZoomCompBuilder.propertyBits.set(0);
                imageZoomCompBuilder.component.pauseWithQueue = pauseWithQueue;
                imageZoomCompBuilder.propertyBits.set(4);
                imageZoomCompBuilder.component.zoomEvent = zoomEvent;
                imageZoomCompBuilder.propertyBits.set(13);
                imageZoomCompBuilder.component.trace = trace;
                imageZoomCompBuilder.propertyBits.set(3);
                imageZoomCompBuilder.component.presenter = presenter2;
                imageZoomCompBuilder.propertyBits.set(2);
                // As in the other branch, bit 6 covers controller, tracker and gesture handler
                // together, here with a non-null controller.
                ImageZoomComponent zoomCompData = imageZoomCompBuilder.component;
                zoomCompData.zoomController = zoomController;
                zoomCompData.zoomTracker = zoomTracker;
                zoomCompData.gestureHandler = gestureHandler;
                imageZoomCompBuilder.propertyBits.set(6);
                imageZoomCompBuilder.component.clock = mClock;
                imageZoomCompBuilder.propertyBits.set(1);
                float containerAspectRatio = trace.containerAspectRatio;
                imageZoomCompBuilder.component.containerAspectRatio = containerAspectRatio;
                imageZoomCompBuilder.propertyBits.set(9);
                return imageZoomCompBuilder;
            }
            case 2: {
                SliderInfoProto sliderInfoCompProtoData = (SliderInfoProto) proto;
                // The proto value is one above the slider's max.
                final int maxProgressZeroBased;
                // Without presence bit 2 the value defaults to 1, which becomes a stored max of 0.
                if ((sliderInfoCompProtoData.bitField0_ & 2) != 0) {
                    maxProgressZeroBased = sliderInfoCompProtoData.max;
                } else {
                    maxProgressZeroBased = 1;
                }
                int progress = 0;
                // Progress is read only when the value oneof holds case 2, as a boxed Integer; any
                // other case leaves progress at 0.
                if (sliderInfoCompProtoData.valueCase == 2) {
                    progress = ((Integer) sliderInfoCompProtoData.value).intValue();
                }
                boolean isEnabled = false;
                // Enabled defaults to true when presence bit 16 is clear; when the bit is set, the
                // proto's own value is used, including false.
                if ((sliderInfoCompProtoData.bitField0_ & 16) != 0) {
                    isEnabled = sliderInfoCompProtoData.enabled;
                } else {
                    isEnabled = true;
                }
                CommandOuterClass$Command command = sliderInfoCompProtoData.onChangeCommand;
                // Bit 32 governs onChangeCommand with the same null and default rules as the
                // button commands.
                if (!((sliderInfoCompProtoData.bitField0_ & 32) != 0)) {
                    command = null;
                } else if (command == null) {
                    command = CommandOuterClass$Command.getDefaultInstance();
                }
                String contentDescription = null;
                // Without bit 64 the description stays null, which SliderComponent.bindView turns
                // into clearing the seek bar's description.
                if ((sliderInfoCompProtoData.bitField0_ & 64) != 0) {
                    contentDescription = sliderInfoCompProtoData.contentDescription;
                }
                SliderComponent sliderComponent = new SliderComponent();
                SliderComponentBuilder compBuilder = new SliderComponentBuilder(context, sliderComponent);
                // Example: a proto max of 11 stores 10, which bindView later passes to
                // SeekBar.setMax.
                compBuilder.component.max = maxProgressZeroBased - 1;
                compBuilder.propertyBits.set(3);
                compBuilder.component.progress = progress;
                compBuilder.propertyBits.set(1);
                compBuilder.component.enabled = isEnabled;
                // For type 2 the holder's first slot is the CommandRouter and its second the
                // ConfigLookup that SliderView uses to log a missing resolver.
                RouterHolder routerHolder = (RouterHolder) this.data;
                compBuilder.component.commandRouter = (CommandRouter) routerHolder.first;
                compBuilder.propertyBits.set(0);
                compBuilder.component.onChangeCommand = command;
                compBuilder.component.logger = (ConfigLookup) routerHolder.second;
                compBuilder.propertyBits.set(2);
                compBuilder.component.contentDescription = contentDescription;
                return compBuilder;
            }
            case 3: {
                PipProto compProtoData = (PipProto) proto;
                PipComponent pipComp = new PipComponent();
                PipComponentBuilder compBuilder = new PipComponentBuilder(context, pipComp);
                // Only the controller from the holder is passed on; nothing from the proto is set.
                PipHolder pipHolder = (PipHolder) this.data;
                compBuilder.component.controller = (PipController) pipHolder.controller;
                compBuilder.propertyBits.set(0);
                return compBuilder;
            }
            case 4: {
                ViewProto compProtoData = (ViewProto) proto;
                MultimediaProgressBarComponent multimediaProgressBarComp = new MultimediaProgressBarComponent();
                MultimediaProgressBarBuilder compBuilder = new MultimediaProgressBarBuilder(
                        (exl) context, multimediaProgressBarComp);
                // The video id is copied from the proto with no presence check.
                String videoId = compProtoData.videoId;
                compBuilder.component.videoId = videoId;
                compBuilder.propertyBits.set(2);
                // For type 4 the holder's first slot is cast to ApplicationComponent and the
                // second to PlaybackPolicy, the reverse of the button case.
                RouterHolder routerHolder = (RouterHolder) this.data;
                compBuilder.component.playbackStateMonitor = (ApplicationComponent) routerHolder.first;
                compBuilder.propertyBits.set(1);
                compBuilder.component.playbackServiceComponent = (PlaybackPolicy) routerHolder.second;
                compBuilder.propertyBits.set(0);
                return compBuilder;
            }
            case 5: {
                ScaleProto compProtoData = (ScaleProto) proto;
                // More than one child only writes a log entry with code 22 through the
                // ConfigLookup in data; the build still goes on.
                if (children.size() > 1) {
                    ConfigLookup logger = (ConfigLookup) this.data;
                    logger.log(22, trace,
                            "ScaleToContainer multiple children not supported; ignoring extra children.");
                }
                ScaleComponent scaleComponent = new ScaleComponent();
                ScaleComponentBuilder compBuilder = new ScaleComponentBuilder(context, scaleComponent);
                compBuilder.setClip(false);
                compBuilder.setDefaults();
                compBuilder.setRotate(false);
                // The whole children list is stored as given, including any children beyond the
                // first.
                compBuilder.component.children = children;
                compBuilder.propertyBits.set(0);

                int childResizeValue;
                // childResize falls back to 1 in two cases. One is when presence bit 1 is clear,
                // and then toScaleMode is not called. The other is when toScaleMode maps the
                // stored mode to 0.
                if (!((compProtoData.bitField0_ & 1) != 0) || (childResizeValue = Checks.toScaleMode(
                        compProtoData.scaleMode)) == 0) {
                    childResizeValue = 1;
                }
                compBuilder.component.childResize = childResizeValue;
                compBuilder.propertyBits.set(1);
                return compBuilder;
            }
            case 6: {
                TextPayload textCompData = (TextPayload) proto;
                TextComponent textComp = new TextComponent();
                TextComponentBuilder compBuilder = new TextComponentBuilder(context, textComp);

                // Set configuration parameters from the config supplied by the logic
                TextComponent builderComp = compBuilder.component;
                // data must be a TextConfig here; every dependency below except the trace comes
                // from it.
                TextConfig config = (TextConfig) this.data;
                builderComp.displayConfig = config.displayConfig;
                compBuilder.propertyBits.set(2);

                // Set attributes from protobuf
                compBuilder.component.proto = textCompData;
                compBuilder.propertyBits.set(17);
                // The three gesture commands have no presence check: a null field becomes the
                // default Command, so the component always receives non-null commands.
                CommandOuterClass$Command compDataClickCommand = (textCompData.clickCommand == null
                        ? CommandOuterClass$Command.getDefaultInstance() : textCompData.clickCommand);
                compBuilder.component.clickCommand = compDataClickCommand;
                compBuilder.propertyBits.set(12);
                CommandOuterClass$Command compDataLongClickCommand = (textCompData.longClickCommand == null
                        ? CommandOuterClass$Command.getDefaultInstance() : textCompData.longClickCommand);
                compBuilder.component.longClickCommand = compDataLongClickCommand;
                compBuilder.propertyBits.set(13);
                CommandOuterClass$Command compDataSwipeCommand = (textCompData.swipeCommand == null
                        ? CommandOuterClass$Command.getDefaultInstance() : textCompData.swipeCommand);
                compBuilder.component.swipeCommand = compDataSwipeCommand;
                compBuilder.propertyBits.set(11);

                // Set dependencies from the logic
                FontProvider fontProvider = config.fontProvider;
                compBuilder.component.fontProvider = fontProvider;
                compBuilder.propertyBits.set(19);
                compBuilder.component.logger = config.logger;
                compBuilder.propertyBits.set(9);
                compBuilder.component.activity = config.activity;
                compBuilder.propertyBits.set(0);
                compBuilder.component.trace = trace;
                compBuilder.propertyBits.set(3);
                compBuilder.component.elementHelper = config.elementHelper;
                compBuilder.propertyBits.set(14);
                compBuilder.component.textListener = config.textListener;
                compBuilder.propertyBits.set(16);
                compBuilder.component.executor = config.executor;
                compBuilder.propertyBits.set(20);
                compBuilder.component.annotationConfig = config.annotationConfig;
                compBuilder.propertyBits.set(18);
                compBuilder.component.interactionLogger = config.interactionLogger;
                compBuilder.propertyBits.set(8);
                compBuilder.component.loggerProvider = config.loggerProvider;
                compBuilder.propertyBits.set(5);
                compBuilder.component.identityProvider = config.identityProvider;
                compBuilder.propertyBits.set(6);
                compBuilder.component.textCache = config.textCache;
                compBuilder.propertyBits.set(7);
                compBuilder.component.longArrayHolder = config.longArrayHolder;
                compBuilder.propertyBits.set(1);
                compBuilder.component.scheduler = config.scheduler;
                compBuilder.propertyBits.set(21);
                compBuilder.component.experimentConfig = config.experimentConfig;
                compBuilder.propertyBits.set(15);
                compBuilder.component.textStyle = config.textStyle;
                compBuilder.propertyBits.set(10);
                // An empty optional counts as false.
                boolean booleanValue = ((Boolean) config.optionalFlag.orElse(false)).booleanValue();
                compBuilder.component.flagEnabled = booleanValue;
                compBuilder.propertyBits.set(4);
                return compBuilder;
            }
            default: {
                // Any type outside 0 through 6 builds a layout component from a LayoutProto and
                // the Presenter2 held in data.
                LayoutProto compProtoData = ((LayoutProto) proto);
                LayoutComponent layoutComp = new LayoutComponent();
                LayoutComponentBuilder compBuilder = new LayoutComponentBuilder(context, layoutComp);
                compBuilder.component.proto = compProtoData;
                compBuilder.propertyBits.set(0);
                Presenter2 presenter = (Presenter2) this.data;
                compBuilder.component.presenter = presenter;
                compBuilder.propertyBits.set(1);
                return compBuilder;
            }
        }
    }
}
