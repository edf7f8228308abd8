/*
 * Builds the container for a playback slider from a SliderProto, the attributes and injected
 * dependencies. The MODE attribute picks a layout mode and presence bits choose the optional
 * commands. Experiment lookups decide which poller, parent delegate and tracker variant are
 * attached. All dependencies come from the SliderDependencies given at construction, and each call
 * creates a new component and returns its builder.
 */
package unnamed;

import android.os.Handler;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

import java.util.List;

public final class SliderComponentFactory implements ComponentCreator {
    /**
     * Shared by every call; its experiment and filter entries are fetched through get() at each
     * use, not cached here.
     */
    public final SliderDependencies dependencies;

    public SliderComponentFactory(SliderDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Component createComponent(ComponentContext componentContext, TraceContext trace, MessageLite proto, Attributes attributes, List children) {
        SliderProto sliderProto = (SliderProto) proto;
        SliderDependencies dependencies = this.dependencies;
        // A missing MODE attribute counts as value 1, which maps to layout mode 1 below.
        int layerValue = attributes.has(AttributeKey.MODE)
                ? ((AttributeKey) attributes.get(AttributeKey.MODE)).getValue() : 1;
        boolean hasOnChangeCommand = (sliderProto.bitField0_ & 2) != 0;
        // Bit 2 marks onChangeCommand and bit 1 startCommand. A clear bit gives null, and a set
        // bit with a null field gives the default Command.
        final CommandOuterClass$Command onChangeCommand = hasOnChangeCommand
                ? (sliderProto.onChangeCommand == null ? CommandOuterClass$Command.getDefaultInstance() : sliderProto.onChangeCommand)
                : null;
        boolean hasStartCommand = (sliderProto.bitField0_ & 1) != 0;
        final CommandOuterClass$Command startCommand = hasStartCommand
                ? (sliderProto.startCommand == null ? CommandOuterClass$Command.getDefaultInstance() : sliderProto.startCommand)
                : null;
        boolean enableTapOnWatchPage = sliderProto.enableTapOnWatchPage;
        boolean adDisplayEnabled = sliderProto.adDisplayEnabled;
        boolean useSysConfig = ((ExperimentConfig) dependencies.experimentConfig.get()).useSysConfig();
        boolean usePiP = ((ExperimentConfig) dependencies.experimentConfig.get()).getBoolean(45426924L, false);
        // True when any of three lookups is true, with the first also stored as useSysQueue. It
        // drives the ad transitions flag, the poller and the tracker choice below.
        boolean showSysPoller = usePiP
                || ((ExperimentFlags) dependencies.experimentFlags.get()).getBoolean(45419298L, false)
                || ((ExperimentConfig) dependencies.experimentConfig.get()).getBoolean(45419412L, false);
        boolean configTransitionsGone = ((ExperimentConfig) dependencies.experimentConfig.get()).getBoolean(45429679L, false);
        boolean disableTouchOnCleanMode = ((ExperimentConfig) dependencies.experimentConfig.get()).disableTouchOnCleanMode();

        SliderComponentImpl sliderComponent = new SliderComponentImpl();
        SliderContainerBuilder compBuilder = new SliderContainerBuilder(componentContext, sliderComponent);

        ProgressSource progressSource = dependencies.progressSource;
        CommandRouter commandRouter = dependencies.commandRouter;
        compBuilder.component.commandRouter = commandRouter;
        compBuilder.propertyBits.set(1);
        CommandRouter serviceRouter = dependencies.serviceRouter;
        compBuilder.component.serviceRouter = serviceRouter;
        compBuilder.propertyBits.set(10);
        CommandRouter tapRouter = dependencies.tapRouter;
        compBuilder.component.tapRouter = tapRouter;
        compBuilder.propertyBits.set(6);
        Handler handler = dependencies.handler;
        compBuilder.component.handler = handler;
        compBuilder.propertyBits.set(13);
        int layoutMode;
        // Mode values shift down by one before matching: 2 gives layout mode 3, 3 gives 4 and 5
        // gives 2. Anything else, including the default 1 and the value 4, gives 1.
        switch (layerValue - 1) {
            case 1:
                layoutMode = 3;
                break;
            case 2:
                layoutMode = 4;
                break;
            case 4:
                layoutMode = 2;
                break;
            default:
                layoutMode = 1;
                break;
        }
        compBuilder.component.layoutMode = layoutMode;
        compBuilder.propertyBits.set(5);
        compBuilder.component.children = children;
        compBuilder.propertyBits.set(0);
        compBuilder.component.onChangeCommand = onChangeCommand;
        compBuilder.component.startCommand = startCommand;
        compBuilder.component.enabled = !enableTapOnWatchPage;
        compBuilder.propertyBits.set(4);
        compBuilder.component.adDisplayEnabled = adDisplayEnabled;
        compBuilder.propertyBits.set(11);
        compBuilder.component.playerAdTransitionsGone = showSysPoller;
        compBuilder.propertyBits.set(3);
        compBuilder.component.normalTransitionsGone = configTransitionsGone;
        compBuilder.propertyBits.set(2);
        compBuilder.component.useSysQueue = usePiP;
        compBuilder.propertyBits.set(9);
        compBuilder.component.disableTouchOnCleanMode = disableTouchOnCleanMode;
        compBuilder.propertyBits.set(12);

        // The progress source is attached as poller only when showSysPoller is true; otherwise
        // null is stored, though bit 14 is still set.
        ProgressSource playbackSliderPollerObjectReference = showSysPoller ? progressSource : null;
        compBuilder.component.playbackSliderPoller = playbackSliderPollerObjectReference;
        compBuilder.propertyBits.set(14);

        Optional delegateBuilder;
        // The parent delegate is built only when useSysConfig holds and the optional filter is
        // present, and it fills the full width and height. Otherwise an empty Optional is stored,
        // never null.
        if (useSysConfig && ((Optional) dependencies.optionalFilter.get()).isPresent()) {
            InlinePlayerParentDelegate parentDelegate = new InlinePlayerParentDelegate();
            InlinePlayerParentDelegateBuilder inlinePlayerParentDelegateBuilder = new InlinePlayerParentDelegateBuilder((exl) componentContext, parentDelegate);
            Filter filter = (Filter) ((Optional) dependencies.optionalFilter.get()).get();
            inlinePlayerParentDelegateBuilder.component.inlinePlayerUtil = filter;
            inlinePlayerParentDelegateBuilder.propertyBits.set(0);
            inlinePlayerParentDelegateBuilder.setFlags(3);
            inlinePlayerParentDelegateBuilder.setWidthPercent(100.0f);
            inlinePlayerParentDelegateBuilder.setHeightPercent(100.0f);
            delegateBuilder = Optional.of(inlinePlayerParentDelegateBuilder.build());
        } else {
            delegateBuilder = Optional.empty();
        }
        compBuilder.component.playerParentDelegate = delegateBuilder;
        compBuilder.propertyBits.set(7);

        // PlaybackSlider and its helpers
        boolean refactorPlaybackSlider = ((ExperimentConfig) dependencies.experimentConfig.get()).getBoolean(45415603L, false);
        boolean disablePooling = ((ExperimentFlags) dependencies.experimentFlags.get()).getBoolean(45418881L, false);
        BindableView inlinePlayerTracker;
        // && binds tighter than ||. The pooling tracker is used when both flags are off, or
        // whenever showSysPoller is true. Either flag on without showSysPoller selects the
        // disabled-pooling variant, for example refactor true, pooling flag false and
        // showSysPoller false.
        if (!refactorPlaybackSlider && !disablePooling || showSysPoller) {
            InlinePlayerTracker trackerDisabledPooling = new InlinePlayerTracker();
            InlinePlayerTrackerBuilder inlinePlayerTrackerBuilderDisabledPooling = new InlinePlayerTrackerBuilder((exl) componentContext, trackerDisabledPooling);
            inlinePlayerTrackerBuilderDisabledPooling.component.playbackSliderCalculator = progressSource;
            inlinePlayerTrackerBuilderDisabledPooling.propertyBits.set(1);
            inlinePlayerTrackerBuilderDisabledPooling.setFlags(3);
            inlinePlayerTrackerBuilderDisabledPooling.setWidthPercent(100.0f);
            inlinePlayerTrackerBuilderDisabledPooling.setHeightPercent(100.0f);
            // usePooling mirrors showSysPoller, so it is false when this branch was reached only
            // because both flags were off.
            inlinePlayerTrackerBuilderDisabledPooling.component.usePooling = showSysPoller;
            inlinePlayerTrackerBuilderDisabledPooling.propertyBits.set(0);
            inlinePlayerTracker = inlinePlayerTrackerBuilderDisabledPooling.build();
        } else {
            // This variant takes only the progress source and has no pooling setting.
            InlinePlayerTrackerDisabledPooling inlineTrackerDisabledPooling = new InlinePlayerTrackerDisabledPooling();
            InlinePlayerTrackerDisabledPoolingBuilder inlineTrackerDisabledPoolingBuilder = new InlinePlayerTrackerDisabledPoolingBuilder((exl) componentContext, inlineTrackerDisabledPooling);
            inlineTrackerDisabledPoolingBuilder.component.playbackSliderCalculator = progressSource;
            inlineTrackerDisabledPoolingBuilder.propertyBits.set(0);
            inlineTrackerDisabledPoolingBuilder.setFlags(3);
            inlineTrackerDisabledPoolingBuilder.setWidthPercent(100.0f);
            inlineTrackerDisabledPoolingBuilder.setHeightPercent(100.0f);
            inlinePlayerTracker = inlineTrackerDisabledPoolingBuilder.build();
        }
        // The built tracker's getComponent() result, not the tracker itself, becomes
        // playbackSlider.
        compBuilder.component.playbackSlider = inlinePlayerTracker.getComponent();
        compBuilder.propertyBits.set(8);

        return compBuilder;
    }
}
