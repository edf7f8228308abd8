/*
 * Supplies components for wiring. a() builds the object for the index given at construction. The
 * static methods build or unwrap single components, mostly by passing their arguments straight to
 * a constructor, so most calls yield a new instance. indexByKey and newVrSettings do more work:
 * one builds a lookup map, the other assembles a migration config and a data store spec before
 * wrapping the store.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class Factory implements aycq{
    private final int type;
    public Factory(int type) {
        this.type = type;
    }
    // Only some of the indices are provided by this factory; the rest throw.
    @Override
    public final Object a() {
        // Indices 11, 14, 17, 18 and 19 return a new object on each call. Every other index either
        // breaks out of the switch or hits default, and reaches throw null, which raises
        // NullPointerException.
        switch(type) {
            case 0:
            break;
            case 1:
            break;
            case 2:
            break;
            case 3:
            break;
            case 4:
            break;
            case 5:
            break;
            case 6:
            break;
            case 7:
            break;
            case 8:
            break;
            case 9:
            break;
            case 10:
            break;
            case 11:
                return newTimelineStore();
            case 12:
            break;
            case 13:
            break;
            case 14:
                return newSettingsSource(akwi.b());
            case 15:
            break;
            case 16:
            break;
            case 17:
                return new MarkersOverlay();
            case 18:
                return newRegistry();
            case 19:
                // The null cast to char[] selects which bbli constructor is called.
                return new bbli((char[]) null);
            default:throw null;
        }throw null;
    }
    public static Map indexByKey(Set set)
    {
        HashMap hashmap = new HashMap();
        OverlayRendererHolder overlayrendererholder;
        // Keys each holder by getKey. A later holder with a duplicate key replaces the earlier
        // one, so the winner follows the iteration order of k_2. The set must be an akji.
        for(Iterator iterator = ((akji)set).k_2(); iterator.hasNext(); hashmap.put(overlayrendererholder.getKey(), overlayrendererholder))
            overlayrendererholder = (OverlayRendererHolder)iterator.next();

        return hashmap;
    }
    public static MarkersRenderer newRenderer() {
        return new MarkersRenderer();
    }
    public static SessionState newSessionState() {
        return new SessionState();
    }
    public static TimelineStore newTimelineStore() {
        return new TimelineStore();
    }
    /**
     * Calls lazy.a() on every invocation, and throws NullPointerException instead of returning
     * null.
     */
    public static ConfigSource unwrapFlags(bagu lazy) {
        ConfigSource configsource = (ConfigSource)lazy.a();
        Objects.requireNonNull(configsource);
        return configsource;
    }


    public static SettingsSource newSettingsSource(akwh clock)
    {
        return new SettingsSource(clock);
    }

    /**
     * BoundAction's int picks its behaviour; the Gate and Alt factory methods differ only in that
     * int and in the object bound.
     */
    public static BoundAction newSyncGate(SyncController syncController)
    {
        return new BoundAction(syncController, 7);
    }

    /**
     * With index 14, a() returns a SettingsSource built from akwi.b().
     */
    public static Factory newFactory()
    {
        return new Factory(14);
    }


    public static BoundAction newPlayerGate(YouTubeConfig youtubeconfig)
    {
        return new BoundAction(youtubeconfig, 8);
    }

    public static StateTracker newStateTracker(StateSource stateSource, aybd provider)
    {
        return new StateTracker(stateSource, provider);
    }

    public static BackoffTimer newPair(MarkersSink markersSink, bagu lazy)
    {
        return new BackoffTimer(markersSink, lazy);
    }

    public static MarkersRegistry newRegistry()
    {
        return new MarkersRegistry();
    }

    public static MarkersPresenter newPresenter(Context context, FullscreenProvider fullscreenprovider, IdentityProvider identityProvider, bagu lazy, alwe config)
    {
        return new MarkersPresenter(context, fullscreenprovider, identityProvider, lazy, config);
    }

    public static MarkersCoordinator newMarkersCoordinator(MarkersSink markersSink, LoggerProvider loggerprovider, IdentityProvider identityProvider, Map map)
    {
        return new MarkersCoordinator(markersSink, loggerprovider, identityProvider, map);
    }

    public static BoundAction newMarkersGate(MarkersCoordinator coordinator)
    {
        return new BoundAction(coordinator, 6);
    }

    public static BoundAction newMarkersAlt(MarkersCoordinator coordinator)
    {
        return new BoundAction(coordinator, 5);
    }

    public static MarkersService newMarkersService(QueueItemHolder queueItemHolder, Executor executor, ScheduledExecutorService scheduledExecutor, FullscreenProvider fullscreenprovider, ApplicationComponent applicationComponent, AppConfig appConfig, MarkersServiceDelegate delegate, aync provider)
    {
        // A new MarkersServiceOptions is created for every service built.
        return new MarkersService(queueItemHolder, executor, scheduledExecutor, new MarkersServiceOptions(), fullscreenprovider, applicationComponent, appConfig, delegate, provider );
    }

    /**
     * Builds a migration config named s that carries the two listed preference keys and
     * Migrations.VR_SETTINGS. Then it builds a data store spec at the URI PlayerModule.fileUri
     * gives for player and features/settings.pb, which applies that migration. Both the spec and
     * the wrapper use axcx.a as their execution context.
     */
    public static VrSettingsStore newVrSettings(Context context, String s, akzg tokensource, DataStoreFactory dataStoreFactory)
    {
        StoreConfigBuilder configBuilder = StoreConfig.builder(context, tokensource);
        configBuilder.useDefaults();
        configBuilder.name = s;
        configBuilder.addPreferenceKeys("youtube.vr.selected_platform", "com.google.android.libraries.youtube.player.pref.vr_mode_first_time_use");
        configBuilder.setMigration(Migrations.VR_SETTINGS);
        StoreConfig storeConfig = configBuilder.build();
        DataStoreSpecBuilder specBuilder = DataStoreSpec.builder();
        specBuilder.setUri(PlayerModule.fileUri(context, "player", "features/settings.pb"));
        specBuilder.setExecutionContext(axcx.a);
        specBuilder.addMigration(storeConfig);
        SettingsDataStore dataStore = dataStoreFactory.create(specBuilder.build());
        return new VrSettingsStore(LifecycleOwner2.wrap(dataStore), axcx.a);
    }

    public static SyncController newSyncController(ApplicationComponent applicationComponent, amcj holder)
    {
        return new SyncController(applicationComponent, holder);
    }

    public static PlaybackController newPlaybackController(bnp owner, Context context, PipHolder pipholder, aybd provider, aynd optionsProvider)
    {
        return new PlaybackController(owner, context, pipholder, provider, optionsProvider);
    }

}
