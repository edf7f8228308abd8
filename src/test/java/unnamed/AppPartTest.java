/*
 * Runs separate JUnit checks, each on one behaviour of a different app class, and shares no state
 * between tests. Each test builds its own collaborators as anonymous subclasses. Where an override
 * must report a call, it writes into a one-element array or a list that the test then asserts on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ApiThumbnailLoader;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewHost;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AppPartTest {
    @Test
    public void timeWithTimescaleAbove32BitsConvertsToSeconds() {
        // Both arguments are 2^33, which lies past the int range, so getting exactly 1.0 shows
        // that neither value is cut down to 32 bits before the division.
        assertEquals(1.0, new Time(1L << 33, 1L << 33).toSeconds(), 0.0);
    }

    @Test
    public void rotationAcrossTheWrapTakesTheShortTurn() {
        MultiTouchGestureTracker tracker = new MultiTouchGestureTracker(null, 0, 0);
        // The raw gap between 0.1 and 6.2 is 6.1, which is more than pi. Taking off 2*pi (about
        // 6.283) leaves -0.183, which means the second argument minus the first is used, and
        // swapping the arguments flips the sign.
        assertEquals(-0.183f, tracker.angleDelta(0.1f, 6.2f), 0.001f);
        assertEquals(0.183f, tracker.angleDelta(6.2f, 0.1f), 0.001f);
    }

    @Test
    public void parcelCreatorAllocatesTheRequestedSize() {
        // newArray must return an array of exactly the asked-for length, here 3.
        assertEquals(3, new ParcelableModelCreator(0).newArray(3).length);
    }

    @Test
    public void assetModelWithoutParallelModelsHashesLikeItsEqual() {
        AssetResponse response = new AssetResponse();
        // Two models built from the same response, both with a null second argument, must give
        // equal hash codes, so a null second argument has to be handled inside hashCode.
        assertEquals(new XenoAssetModel(response, null).hashCode(), new XenoAssetModel(response, null).hashCode());
    }

    @Test
    public void movingAgainCancelsTheFetchStillInFlight() {
        List<SettableFuture<Object>> fetches = new ArrayList<>();
        PreviewHost host = new PreviewHost();
        // This service never completes a fetch; it keeps each future in order, so the test can
        // later see which ones the loader cancelled.
        host.service = new ThumbnailService() {
            @Override
            public <R> R newRequest() {
                return (R) new ThumbnailRequest();
            }

            @Override
            public <R> R fetch(Object request, Object executor) {
                SettableFuture<Object> fetch = SettableFuture.create();
                fetches.add(fetch);
                return (R) fetch;
            }
        };
        ApiThumbnailLoader loader = new ApiThumbnailLoader(host, "v", 0);
        // The second move finds the first future still pending, because nothing completes it, and
        // must cancel it while leaving its own new fetch running.
        loader.moveToNext();
        loader.moveToNext();
        assertTrue(fetches.get(0).isCancelled());
        assertFalse(fetches.get(1).isCancelled());
    }

    @Test
    public void positionTrackerSubscribesToPlayerEventsOnStart() {
        int[] subscribed = {0};
        ApplicationComponent.GetPlayerEvents playerEvents = new ApplicationComponent.GetPlayerEvents();
        // One counting stub serves as both the stage-event and the state-event source, so a
        // subscription to either one adds to the same counter.
        playerEvents.stageEvents = playerEvents.stateEvents = new azcq() {
            @Override
            public <R> R aq(Object handler, Object onError) {
                subscribed[0]++;
                return null;
            }
        };
        ApplicationComponent.GetAdEvents.GetEvents adEvents = new ApplicationComponent.GetAdEvents.GetEvents() {
            @Override
            public <R> R aq(Object handler, Object onError) {
                subscribed[0]++;
                return null;
            }
        };
        ApplicationComponent host = new ApplicationComponent() {
            @Override
            public ApplicationComponent.GetPlayerEvents getPlayerEvents() {
                return playerEvents;
            }

            @Override
            public ApplicationComponent.GetAdEvents getAdEvents() {
                return new ApplicationComponent.GetAdEvents() {
                    @Override
                    public ApplicationComponent.GetAdEvents.GetEvents getEvents() {
                        return adEvents;
                    }
                };
            }
        };
        // The unified watch flow flag is reported as off. The flag object is the only non-null
        // collaborator the loading controller gets.
        FeatureFlags flags = new FeatureFlags() {
            @Override
            public <R> R isUnifiedWatchFlowEnabled() {
                return (R) Boolean.FALSE;
            }
        };
        VideoLoadingController media = new VideoLoadingController(null, null, null, flags, null, null, null);
        PlaybackPositionTracker tracker = new PlaybackPositionTracker(null, null, null, media, host);
        // Suspended, so a save run on start would store nothing and read no player.
        tracker.suspended = true;
        tracker.onStart();
        // Three subscriptions are expected in total, counted across the shared player-event stub
        // and the ad-event stub.
        assertEquals(3, subscribed[0]);
    }

    @Test
    public void editResultSupplierStartsTheProvidedValue() {
        boolean[] started = {false};
        Startable startable = new Startable() {
            @Override
            public <R> R start() {
                started[0] = true;
                return null;
            }
        };
        bagu provision = new bagu() {
            @Override
            public <R> R a() {
                return (R) startable;
            }
        };
        // Calling a() on the supplier must fetch the provided value and call start on it, which
        // sets the flag.
        new ProvidedEditResultSupplier(provision).a();
        assertTrue(started[0]);
    }

    @Test
    public void comparingWithAnotherSourceLeavesItUnreleased() {
        boolean[] released = {false};
        Source other = new Source() {
            @Override
            public Uri getUri() {
                return Uri.EMPTY;
            }

            @Override
            public void release() {
                released[0] = true;
            }
        };
        // The equals result is ignored. The check is only that comparing against another Source
        // with the same Uri does not call release on that other source.
        new UriSource(Uri.EMPTY).equals(other);
        assertFalse(released[0]);
    }
}
