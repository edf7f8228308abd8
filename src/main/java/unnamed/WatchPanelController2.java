/*
 * Drives a panel built from one PanelRenderer. attach() runs the renderer's contents through the
 * item pipeline into pendingItems and subscribes to logger events. When a flag is enabled it also
 * subscribes to a store entry keyed by the video id, and it then calls updateNavigation.
 * updateNavigation decides whether the sections list holds pendingItems or nothing, based on
 * isEnabled, orientation, screen size and forceVisible, and onConfigurationChanged calls it again
 * whenever the configuration changes. Listeners in the public list are notified of video changes
 * for this panel's id and of layout toggles, and reset() clears the state and disposes whichever
 * subscriptions exist.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.google.android.apps.youtube.embeddedplayer.service.model.FragmentKeyDataBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Controller for a panel that shows a list of sections.
 */
public final class WatchPanelController2 extends SectionController implements PanelListener2, ConfigurationObserver {
    public final PanelHost hostView;
    public PanelUpdate currentVideo;
    /**
     * Sections currently shown in the panel.
     */
    private final SectionList sections;
    public final List listeners;
    public final ActivityDelegate2 presenterRoot;
    public final ObservableItemList pendingItems;
    public final PanelRenderer videoInfo;
    // The last known device configuration.
    private Configuration configuration;
    public boolean isLoading;
    public boolean isPlaybackReady;
    public boolean isEnabled;
    private final FragmentKeyDataBuilder fragmentKeyData;
    private final ItemTransformer itemSource;
    private final Logger logger;
    private final ElementWrapper config;
    private final LoggerProvider loggerProvider;
    private final azdl scheduler;
    private final Context context;
    public PanelEntity playbackState;
    private azdz mainSubscription;
    private azdz secondarySubscription;

    public WatchPanelController2(
            Context context,
            ActivityDelegate2 presenterRoot,
            PanelHost hostView,
            FragmentKeyDataBuilder fragmentKeyData,
            ItemTransformer itemSource,
            ItemFilter headerSource,
            ItemDecorator footerSource,
            Logger logger,
            ElementWrapper config,
            LoggerProvider loggerProvider,
            azdl scheduler,
            PanelRenderer videoInfo
    ) {
        this.presenterRoot = presenterRoot;
        this.hostView = hostView;
        this.fragmentKeyData = fragmentKeyData;
        this.itemSource = itemSource;
        this.logger = logger;
        this.config = config;
        this.loggerProvider = loggerProvider;
        this.scheduler = scheduler;
        this.videoInfo = videoInfo;
        this.context = context;
        sections = new SectionList();
        pendingItems = new ObservableItemList();
        listeners = new ArrayList();
        amej type = amel.checkIsLite(PanelRendererExtensions.booleanExtension);
        videoInfo.d(type);
        Object containsKey = videoInfo.l.l(type.d);
        // isPlaybackReady starts from a boolean extension on the renderer, and forceVisible makes
        // it true regardless of that extension.
        isPlaybackReady = (boolean) (containsKey == null ? type.b : type.c(containsKey)) ||
                videoInfo.forceVisible;
        // The header stage and then the footer stage are added to the shared itemSource, so the
        // pipeline that attach() uses includes both.
        itemSource.addTransform(headerSource);
        itemSource.addTransform(footerSource);
        // The initial configuration is captured so that updateNavigation has an orientation before
        // any change is reported.
        configuration = context.getResources().getConfiguration();
    }

    /**
     * Returns the section list of the panel.
     */
    @Override
    public final ItemList getItemList() {
        return sections;
    }

    /**
     * Stores the update if it is for this panel's video id and notifies the listeners.
     */
    @Override
    public final void onVideoChanged(String id, PanelUpdate video) {
        // Updates for other ids are ignored, and listeners are told only after currentVideo has
        // been set.
        if (ProtoEnums.areEqual(videoInfo.videoId, id)) {
            currentVideo = video;
            for (StateListener stateListener : (List<StateListener>) listeners) {
                stateListener.onCurrentVideoChanged();
            }
        }
    }

    public final String getVideoId() {
        return videoInfo.videoId;
    }

    /**
     * Loads the sections of the renderer and subscribes to updates.
     */
    public final void attach() {
        List pipelineItems = itemSource.transform(videoInfo.contents);
        // The pipeline output is held in pendingItems, which updateNavigation adds as the only
        // section or removes again.
        pendingItems.addAll(pipelineItems);
        ItemObserver consumer1 = new ItemObserver(this, 7);
        pendingItems.addObserver(consumer1);
        IndexObserver consumer2 = new IndexObserver(3);
        pendingItems.addObserver(consumer2);
        // The subscription handles are kept so that reset() can dispose them; the second handle
        // exists only when the flag is on.
        this.mainSubscription = ((azcq) logger.events).I(ValueMapper2.IS_XNO_2).p().ap(new EventConsumer2(this, 17));
        if (FlagsReader.isEnabled(config)) {
            // The store key combines code 194 with the video id, so each panel observes its own
            // entry.
            String key = Keys.format(194, videoInfo.videoId);
            secondarySubscription =
                loggerProvider.getStore().observe(key, true)
                        .K(EntityMappers.ENTITY_FILTER)
                        .W(ValueMapper2.BA_FROM_OBJECT)
                        .l(PanelEntity.class)
                        .ac(scheduler)
                        .aD(new EventConsumer2(this, 18));
        }
        // This is called last, so the sections match the configuration only after pendingItems has
        // been filled.
        updateNavigation();
    }

    /**
     * Toggles isPlaybackReady and notifies the listeners.
     */
    public final void toggleLayout() {
        // XOR with true flips the flag. Only a switch to true also sets the player overlay mode,
        // and only when a fragment with a controller exists.
        boolean toggled = isPlaybackReady ^ true;
        isPlaybackReady = toggled;
        if (toggled) {
            PlayerFragment playerFragment = (PlayerFragment) fragmentKeyData.fragment;
            if (playerFragment != null) {
                PlayerOverlay overlay = playerFragment.controller;
                if (overlay != null) {
                    overlay.setMode(1, true);
                }
            }
        }
        for (StateListener stateListener : (List<StateListener>) listeners) {
            stateListener.onStateToggled();
        }
    }

    /**
     * Shows or hides the sections for the current configuration.
     */
    public final void updateNavigation() {
        // The sections hide only when isEnabled is false, the configuration is landscape or null,
        // the screen is large and forceVisible is off. For example, a large screen in landscape
        // hides them, and rotating to portrait shows them again.
        if (isEnabled ||
                configuration != null && configuration.orientation != 2 ||
                !ScreenUtil.isLargeScreen(context) ||
                videoInfo.forceVisible
        ) {
            // show the sections if they were removed.
            if (sections.isEmpty()) {
                sections.addSection(pendingItems);
            }
        } else {
            // remove the sections in landscape orientation or when the configuration is unknown.
            sections.clearSections();
        }
    }

    /**
     * Returns the title of the renderer.
     */
    @Override
    public final String getTitle() {
        return videoInfo.title;
    }

    /**
     * Stores the new configuration and updates the sections.
     */
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.configuration = configuration;
        updateNavigation();
    }

    /**
     * Resets the state and disposes the subscriptions.
     */
    @Override
    public final void reset() {
        isPlaybackReady = false;
        isLoading = false;
        currentVideo = null;
        // With the configuration null, a large screen that is neither enabled nor forced will hide
        // the sections on the next updateNavigation, until a new configuration arrives.
        configuration = null;
        playbackState = null;

        azdz mainSubscription = this.mainSubscription;
        if (null != mainSubscription) {
            // Each handle is disposed and then set to null, so a second reset leaves it untouched.
            baep.f((AtomicReference) mainSubscription);
            this.mainSubscription = null;
        }
        azdz secondarySubscription = this.secondarySubscription;
        if (null != secondarySubscription) {
            azfb.c((AtomicReference) secondarySubscription);
            this.secondarySubscription = null;
        }
    }
}
