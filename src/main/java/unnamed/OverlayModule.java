/*
 * Static provider methods for the player's overlay views, renderers, chapter renderers and panels.
 * Several pick one of two implementations from an experiment or device check. Others inflate a
 * layout or build a view in code. Two register the object they create with a lifecycle owner or a
 * binder before returning it. The class keeps no fields, so the only state touched is what the
 * arguments carry, such as the player context that receives the touch view.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

import j$.util.Optional;

public final class OverlayModule implements InstanceProvider {

    public static Object provideOverlay() {
        return null;
    }

    public static Object provideOverlayCommands(Context context, Object value1, Object value2, AdSupportHandler adSupportHandler) {
        return null;
    }

    public static Object provideOverlayRenderer(Context context, Object providerBinding1322, AdSupportHandler adSupportHandler, AdManager adManager) {
        return null;
    }

    public static Object provideOverlayLayout(Context context, ViewGroup viewGroup) {
        return null;
    }

    public static Object provideDetectorLayout(Context context) {
        return null;
    }

    public static AdOverlay createAdOverlay(LayoutHost layoutHost, ActionSource actionSource, HostView2 hostView2, Dispatcher dispatcher) {
        return new AdOverlayImpl(layoutHost, actionSource, hostView2, dispatcher);
    }

    public static OverlayBackground createOverlayBackground(Context context) {
        return new OverlayBackground(context);
    }

    public static ViewSettings createViewSettings() {
        // As in OverlayFactory.createViewSettings, the result comes from the SettingsHolder
        // singleton.
        return SettingsHolder.getInstance().createSettings();
    }

    public static Object provideOverlayHolder(ComponentHolder holder) {
        return null;
    }

    public static SubtitleStyle createSubtitleStyle(Context context, InteractionLogger interactionLogger, PlaybackSettings playbackSettings, ElementWrapper elementWrapper) {
        // SubtitleStyle receives the context's Resources rather than the Context.
        return new SubtitleStyle(context.getResources(), interactionLogger, playbackSettings, elementWrapper);
    }

    public static AdMarkers createAdMarkers(Context context, QueueItemHolder queueItemHolder, ViewGroup viewGroup) {
        return new AdMarkers(context, queueItemHolder, viewGroup);
    }

    public static TouchHost createTouchHost(Activity activity, PlayerContext playerContext, LazyReference lazy, Recycler recycler) {
        // The inflated TouchImageView is attached to the player context before it is wrapped, so
        // the player context and the TouchHost's wrapper share the same view instance.
        TouchImageView touchImageView = (TouchImageView) LayoutInflater.from(activity).inflate(2131625985, null);
        playerContext.attachTouchView(touchImageView);
        return new TouchHost(lazy, new TouchImageWrapper(touchImageView), recycler, activity);
    }

    public static HostHolder createHostHolder(Context context, ViewGroup viewGroup) {
        return new HostHolder(viewGroup, context);
    }

    public static HostView2 createHostView(Context context, ViewGroup viewGroup) {
        return new HostView2(viewGroup, context);
    }

    public static OverlayFooter createOverlayFooter(InteractionLogger interactionLogger, Context context, ViewGroup viewGroup, QueueItemHolder queueItemHolder, ActivityDelegate2 activityDelegate2) {
        return new OverlayFooter(interactionLogger, context, viewGroup, queueItemHolder, activityDelegate2);
    }

    public static ViewGroup inflateViewGroup(Context context) {
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(context).inflate(2131624682, null);
        // As in the other inflate helpers, getClass() turns a null inflation into an immediate
        // NullPointerException.
        viewGroup.getClass();
        return viewGroup;
    }

    public static View[] createViewArray(Optional optional, View view) {
        // optional.get() throws NoSuchElementException when the Optional is empty, so callers must
        // supply a present value. The result holds the optional's view first and the given view
        // second.
        return new View[]{(View) optional.get(), view};
    }

    public static View createOverlayView(Context context, DeviceInfo deviceInfo) {
        View view;
        // When useFrameLayout is true, an empty FrameLayout is built in code and sized -1 by -1,
        // MATCH_PARENT both ways, so it fills its parent. Otherwise a TouchImageView is inflated
        // and set to 0, which is View.VISIBLE. Either way the caller receives a plain View.
        if (deviceInfo.useFrameLayout()) {
            FrameLayout frameLayout = new FrameLayout(context);
            view = frameLayout;
            view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        } else {
            View imageView = (TouchImageView) LayoutInflater.from(context).inflate(2131626066, null);
            view = imageView;
            view.setVisibility(0);
        }
        view.getClass();
        return view;
    }

    public static Object createOverlayView(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static Object provideOverlayManager(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object createLocationPlayabilitySchema(Object p0, Object p1) {
        return null;
    }

    public static Renderer selectRenderer(LazyReference defaultRenderer, LazyReference experimentRenderer, ExperimentFlags experimentFlags) {
        Renderer renderer;
        // The experiment flag switches to the second renderer.
        if (experimentFlags.getBoolean(45356780L, false)) {
            renderer = (Renderer) experimentRenderer.get();
        } else {
            renderer = (Renderer) defaultRenderer.get();
        }
        // Only the selected lazy reference is resolved, and getClass() rejects a null from it.
        renderer.getClass();
        return renderer;
    }

    public static OverlayRenderer createOverlayRenderer(LazyReference lazy, ActivityDelegate2 activityDelegate, SlotFactory slotFactory, LifecycleManager lifecycleManager, Storage storage, TimerFactory timerFactory, Clock2 clock, ViewLayoutController viewLayoutController, Decoder decoder, ListenerSource listenerSource) {
        // viewLayoutController is null-checked up front, before it is captured in the MapperTask
        // together with 20, so a null fails during construction here.
        viewLayoutController.getClass();
        Mapper mapper = new MapperTask(viewLayoutController, 20);
        // Optional.of throws NullPointerException on null, so listenerSource must be non-null, and
        // the renderer always receives a present Optional.
        Optional listenerOptional = Optional.of(listenerSource);
        return new OverlayRenderer(lazy, activityDelegate, slotFactory, clock, mapper, decoder, lifecycleManager, storage, timerFactory, listenerOptional);
    }

    public static BundleFactory createBundleFactory(Merger merger, ViewLayoutController viewLayoutController, ExperimentFlags experimentFlags) {
        return new BundleFactory(merger, viewLayoutController, experimentFlags);
    }

    public static ChapterRenderer selectChapterRenderer(ChapterSource chapterSource, ExperimentFlags experimentFlags) {
        ChapterRenderer renderer;
        // When chapter rendering is enabled, the injected ChapterSource is returned as the
        // ChapterRenderer. When it is off, a new default ChapterRenderer is built, so each call
        // then yields a separate instance.
        if (experimentFlags.isChapterRenderingEnabled()) {
            renderer = chapterSource;
        } else {
            renderer = new ChapterRenderer();
        }
        renderer.getClass();
        return renderer;
    }

    public static ChapterPanelRenderer selectChapterPanelRenderer(ChapterHolder chapterHolder, ExperimentFlags experimentFlags) {
        ChapterPanelRenderer renderer;
        // Mirrors selectChapterRenderer with the same flag: it returns the injected ChapterHolder
        // when enabled, otherwise a new default ChapterPanelRenderer.
        if (experimentFlags.isChapterRenderingEnabled()) {
            renderer = chapterHolder;
        } else {
            renderer = new ChapterPanelRenderer();
        }
        renderer.getClass();
        return renderer;
    }

    public static PanelController createPanelController(LifecycleOwner2 lifecycleOwner, PanelSource panelSource) {
        PanelController panelController = new PanelController(panelSource);
        // Two DeferredCall objects over the same controller, built with 12 and 13, are registered
        // with the lifecycle owner before the controller is returned, so the caller does not wire
        // them itself.
        lifecycleOwner.register(new DeferredCall(panelController, 12));
        lifecycleOwner.register(new DeferredCall(panelController, 13));
        return panelController;
    }

    public static AdPanel createAdPanel(Context context, ApplicationComponent applicationComponent, ControlsPresenter controlsPresenter, ContextHolder contextHolder, AccountStore accountStore, Binder2 binder, InteractionLogger interactionLogger, ExperimentFlags experimentFlags, Optional optional, TaskScheduler scheduler) {
        // The interaction logger reaches the panel only wrapped in a SourceProvider with 4. The
        // panel is then added as a listener on the binder, so the binder holds it from creation
        // on.
        AdPanel adPanel = new AdPanel(context, applicationComponent, controlsPresenter, contextHolder, accountStore, new SourceProvider(interactionLogger, 4), experimentFlags, optional, scheduler);
        binder.addListener(adPanel);
        return adPanel;
    }

    public static Loader createLoader(LongArrayHolder longArrayHolder, HostHolder hostHolder) {
        // Loader creation is delegated to longArrayHolder, with a new Adapter2 on each call.
        return longArrayHolder.createLoader(hostHolder, new Adapter2());
    }

    public static PipHolder createPipHolder(Context context) {
        return new PipHolder(context);
    }

    @Override
    public final Object get() {
        throw null;
    }

    public static ErrorOverlay provideErrorOverlay(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public static Object provideFullscreenOverlay(Object p0, Object p1) {
        return null;
    }

    public static Object provideHintOverlay(Object p0) {
        return null;
    }

    public static InfoCardOverlay provideInfoCardOverlay(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }

    public static Object provideOverlayBinder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return null;
    }

    public static Object provideOverlayFlags(Object p0) {
        return null;
    }

    public static Object provideOverlayPolicy(Object p0) {
        return null;
    }

    public static Object provideSettingsOverlay(Object p0, Object p1) {
        return null;
    }

    public static TitleOverlay provideTitleOverlay(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }
}
