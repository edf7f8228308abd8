/*
 * Stores a mode number and four untyped slots, and get runs the job that mode selects after
 * casting each slot to the type that job expects. The constructors fill the slots in different
 * orders, so each mode must be paired with the right constructor. Mode 0 pairs with the screen
 * constructor, mode 2 with the timeout-source constructor and mode 3 with the request-factory
 * constructor. Modes 1, 4, 5 and higher pair with the Object constructor. A mismatched pair fails
 * with a ClassCastException inside get, and nothing is cached between calls.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;

public final class DelegatingSupplier implements ConnectionPool {
    /**
     * Selects the branch in get; any value outside 0 to 5 falls to the default branch, which
     * starts playback.
     */
    private final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DelegatingSupplier(DeadlineRequestFactory fileProvider, DeadlineSpec veType, DeadlineOptions gestureState, String version, int mode) {
        this.mode = mode;
        this.first = fileProvider;
        this.second = veType;
        this.third = gestureState;
        this.fourth = version;
    }

    public DelegatingSupplier(TimeoutConfigSource veType, DeadlineSpec interaction, DeadlineOptions context, Clock2 timestamp, int mode) {
        this.mode = mode;
        this.third = veType;
        this.fourth = interaction;
        this.second = context;
        this.first = timestamp;
    }

    public DelegatingSupplier(InteractionLoggingScreen screen,
                              LoggingContext netToggles,
                              LoggingContext results,
                              Optional flags,
                              int mode) {
        this.mode = mode;
        this.first = screen;
        this.third = netToggles;
        this.second = results;
        this.fourth = flags;
    }

    /**
     * Slots are filled crosswise: interaction goes to second, veType to first, gestureState to
     * fourth and attachedObject to third, which is the layout that modes 1, 4, 5 and the default
     * read.
     */
    public DelegatingSupplier(Object interaction, Object veType, Object gestureState, Object attachedObject,
                              int mode) {
        this.mode = mode;
        this.second = interaction;
        this.first = veType;
        this.fourth = gestureState;
        this.third = attachedObject;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 1:
                Optional optional = (Optional)second;
                // An empty asset name skips the read and yields -1L, the same value a failed read
                // returns.
                if (!optional.isEmpty())
                    try {
                        InputStream inputStream = (((Context)first)).getAssets().open((String)optional.get());
                        ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        // The asset in the Context's assets named by the Optional is parsed, and
                        // field b of the resulting AssetVersion becomes the result.
                        AssetVersion proto = (AssetVersion) amel.parseFrom(AssetVersion.DEFAULT_INSTANCE, inputStream, extensionRegistry);
                        return proto.b;
                    } catch (IOException exception) {
                        AssetConfig interaction = (AssetConfig)third;
                        WrapperRegistry extensionRegisty = (WrapperRegistry)((InstanceProvider)fourth).get();
                        extensionRegisty.reportError(12, interaction.id);
                        return -1L;
                    }
                else
                    return -1L;
            // Forwards the screen constructor's slots in its parameter order: screen, netToggles,
            // results, flags.
            case 0:
                return DefaultInteractionLogger.buildScreenEvent((InteractionLoggingScreen)first,
                        (LoggingContext)third,
                        (LoggingContext)second,
                        (Optional) fourth);
            case 2:
                DeadlineSpec interaction = (DeadlineSpec)fourth;
                Long eventTimeout = 0L;
                // An explicit value in the spec (bit 0x2 of b) wins; a null d falls back to amha.a
                // before amih.a converts it.
                if ((interaction.b & 0x2) != 0) {
                    amha hotConfigGroup = interaction.d;
                    if (hotConfigGroup == null)
                        hotConfigGroup = amha.a;

                    eventTimeout = amih.a(hotConfigGroup);
                } else if (((DeadlineOptions)second).c) {
                    TimeoutConfigSource configSource = (TimeoutConfigSource)third;
                    ConnectionPool connectionPool = configSource.config;
                    // Otherwise, when the options' flag c is on and the current config is present
                    // with bit 0x80 of its c set, the result is the clock's now plus the config's
                    // g, so now 1000 with g 250 gives 1250.
                    if (((Optional)configSource.config.get()).isPresent() && (
                            ((TimeoutConfig) (((Optional) configSource.config.get()).get())).c & 0x80) != 0) {
                        Object attachedObject = first;
                        return ((Clock2) attachedObject).now()
                                + ((TimeoutConfig) (((Optional) connectionPool.get()).get())).g;
                    }
                }

                // Gives 0L when neither rule applies, or the converted value from the explicit
                // branch.
                return eventTimeout;
            case 3:
                DeadlineRequestFactory dtrNetLogger = (DeadlineRequestFactory) first;
                PendingRequest callback = (PendingRequest) dtrNetLogger.newRequest();
                // Each copyOnWrite comes before a write so that the builder changes its own copy
                // and never DEFAULT_INSTANCE; the three steps set c, d and e and OR presence bits
                // 1, 2 and 4 into b.
                amed request = (amed) DeadlineRequest.DEFAULT_INSTANCE.createBuilder();
                request.copyOnWrite();
                ((DeadlineRequest) request.instance).c = (DeadlineSpec) second;
                ((DeadlineRequest) request.instance).b =
                (1 | ((DeadlineRequest) request.instance).b);
                request.copyOnWrite();
                ((DeadlineRequest) request.instance).d = (DeadlineOptions) third;
                ((DeadlineRequest) request.instance).b =
                (0x2 | ((DeadlineRequest) request.instance).b);
                request.copyOnWrite();
                ((DeadlineRequest) request.instance).b |= 0x4;
                ((DeadlineRequest) request.instance).e = (String) fourth;
                // The built request is attached to the new object from the factory, and that
                // object, not the request, is returned.
                callback.setRequest((DeadlineRequest) request.build());
                return callback;
            // Modes 4, 5 and the default forward the same four slots: mode 4 preloads and mode 5
            // prepares through the secondary loader, and the default starts playback through the
            // primary loader, each passing true.
            case 4:
                PlaybackLoaders oldPlayerFactory = (PlaybackLoaders) second;
                PlaybackStartDescriptor params = (PlaybackStartDescriptor) (first);
                return oldPlayerFactory.secondary.preloadPlayback(params, (String) fourth, (PlaybackListener) third, true);
            case 5:
                oldPlayerFactory = (PlaybackLoaders) second;
                return oldPlayerFactory.secondary.preparePlayback((PlaybackStartDescriptor) (first), (String) fourth,
                        (PlaybackListener) third, true);
            default:
                oldPlayerFactory = (PlaybackLoaders) second;
                return oldPlayerFactory.primary.startPlayback((PlaybackStartDescriptor) (first), (String) fourth,
                        true, (PlaybackListener) third);
        }
    }
}
