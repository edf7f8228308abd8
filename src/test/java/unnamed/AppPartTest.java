package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.Uri;

import com.google.android.libraries.youtube.media.interfaces.Time;

import org.junit.Test;

public class AppPartTest {
    @Test
    public void timeWithTimescaleAbove32BitsConvertsToSeconds() {
        assertEquals(1.0, new Time(1L << 33, 1L << 33).toSeconds(), 0.0);
    }

    @Test
    public void rotationAcrossTheWrapTakesTheShortTurn() {
        MultiTouchGestureTracker tracker = new MultiTouchGestureTracker(null, 0, 0);
        assertEquals(-0.183f, tracker.angleDelta(0.1f, 6.2f), 0.001f);
        assertEquals(0.183f, tracker.angleDelta(6.2f, 0.1f), 0.001f);
    }

    @Test
    public void parcelCreatorAllocatesTheRequestedSize() {
        assertEquals(3, new ParcelableModelCreator(0).newArray(3).length);
    }

    @Test
    public void assetModelWithoutParallelModelsHashesLikeItsEqual() {
        AssetResponse response = new AssetResponse();
        assertEquals(new XenoAssetModel(response, null).hashCode(), new XenoAssetModel(response, null).hashCode());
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
        new UriSource(Uri.EMPTY).equals(other);
        assertFalse(released[0]);
    }
}
