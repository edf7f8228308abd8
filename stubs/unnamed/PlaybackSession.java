// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import j$.time.Duration;

public class PlaybackSession {
    public static CallbackHolder LOGGER;
    public static Duration STEP;
    public PlaybackSession.Composition composition;
    public PlaybackStatusTracker controller;
    public Object cpn;
    public PlaybackSession.Events events;
    public Object metadata;
    public PlaybackSession.Player player;
    public PlaybackSession.PositionTracker positionTracker;
    public long readyThreshold;
    public PlaybackStartDescriptor startDescriptor;
    public Object state;
    public String videoId;

    public PlaybackSession() {
    }

    public PlaybackSession(Object p0, Object p1) {
    }

    public PlaybackSession(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public <R> R enqueue(Object p0) {
        return null;
    }

    public PlaybackSession.GetInteractionScreen getInteractionScreen() {
        return null;
    }

    public <R> R getPlayerResponse() {
        return null;
    }

    public <R> R getStartTime() {
        return null;
    }

    public <R> R logTransition(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public <R> R release() {
        return null;
    }

    public <R> R setPlayerConfigId(Object p0) {
        return null;
    }

    public <R> R startTimeMs() {
        return null;
    }

    public <R> R trace(Object p0) {
        return null;
    }

    public static class Composition {
        public PlaybackSession.Composition.Timeline timeline;

        public static class Timeline {

            public <R> R getElements() {
                return null;
            }
        }
    }

    public static class Events {

        public <R> R set(Object p0) {
            return null;
        }
    }

    public static class GetInteractionScreen {

        public <R> R orElse(Object p0) {
            return null;
        }
    }

    public static class Player {

        public <R> R setActive(Object p0) {
            return null;
        }
    }

    public static class PositionTracker {

        public <R> R update(Object p0) {
            return null;
        }
    }
}
