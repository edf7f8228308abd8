// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ApplicationComponent extends MultimediaProgressBarView.PlaybackStateMonitor {

    public ApplicationComponent.CommandEvents commandEvents() {
        return null;
    }

    public ApplicationComponent.EventStreams eventStreams() {
        return null;
    }

    public <R> R eventsFor(Object p0, Object p1) {
        return null;
    }

    public <R> R featureFlags() {
        return null;
    }

    public ApplicationComponent.GetAdEvents getAdEvents() {
        return null;
    }

    public <R> R getBackgroundPlaybackService() {
        return null;
    }

    public <R> R getChangeStream() {
        return null;
    }

    public ApplicationComponent.GetCurrentVideo getCurrentVideo() {
        return null;
    }

    public ApplicationComponent.GetEventHooks getEventHooks() {
        return null;
    }

    public ApplicationComponent.GetEventHub getEventHub() {
        return null;
    }

    public ApplicationComponent.GetLifecycleHolder getLifecycleHolder() {
        return null;
    }

    public <R> R getMediaSession() {
        return null;
    }

    public ApplicationComponent.GetObservables getObservables() {
        return null;
    }

    public <R> R getPlaybackMonitor() {
        return null;
    }

    public <R> R getPlaybackService() {
        return null;
    }

    public ApplicationComponent.GetPlayerEvents getPlayerEvents() {
        return null;
    }

    public ApplicationComponent.GetPlayerFlow getPlayerFlow() {
        return null;
    }

    public ApplicationComponent.GetPlayerState getPlayerState() {
        return null;
    }

    public <R> R getPlayerStateStore() {
        return null;
    }

    public ApplicationComponent.GetPlayerStreams getPlayerStreams() {
        return null;
    }

    public <R> R getResourceRegistry() {
        return null;
    }

    public ApplicationComponent.GetSessionContext getSessionContext() {
        return null;
    }

    public ApplicationComponent.GetSettingsHolder getSettingsHolder() {
        return null;
    }

    public ApplicationComponent.GetStateHolder getStateHolder() {
        return null;
    }

    public <R> R getStateStream() {
        return null;
    }

    public Observable2 immersiveStates() {
        return null;
    }

    public ApplicationComponent.LandscapeStates landscapeStates() {
        return null;
    }

    public ApplicationComponent.LocaleSettings localeSettings() {
        return null;
    }

    public <R> R mediaSessionHolder() {
        return null;
    }

    public <R> R observeEvents(Object p0, Object p1) {
        return null;
    }

    public ApplicationComponent.ObserveState observeState(Object p0, Object p1) {
        return null;
    }

    public ApplicationComponent.PlaybackInfo playbackInfo() {
        return null;
    }

    public ApplicationComponent.PlaybackStateStore playbackStateStore() {
        return null;
    }

    public ApplicationComponent.PlayerState playerState() {
        return null;
    }

    public ApplicationComponent.PlayerStateSource playerStateSource() {
        return null;
    }

    public ApplicationComponent.PlayerStreams playerStreams() {
        return null;
    }

    public ApplicationComponent.ScrubEvents scrubEvents() {
        return null;
    }

    public ApplicationComponent.SequenceEvents sequenceEvents() {
        return null;
    }

    public ApplicationComponent.SequencerHolder sequencerHolder() {
        return null;
    }

    public ApplicationComponent.SettingStream settingStream(Object p0, Object p1) {
        return null;
    }

    public ApplicationComponent.StageEvents stageEvents() {
        return null;
    }

    public ApplicationComponent.StateEvents stateEvents() {
        return null;
    }

    public ApplicationComponent.Timeline timeline() {
        return null;
    }

    public ApplicationComponent.TimelineEvents timelineEvents() {
        return null;
    }

    public ApplicationComponent.VideoStageEvents videoStageEvents() {
        return null;
    }

    public ApplicationComponent.WatchNextEvents watchNextEvents() {
        return null;
    }

    public static class CommandEvents {

        public <R> R I(Object p0) {
            return null;
        }
    }

    public static class EventStreams {
        public Object controlsEvents;
        public Object layoutEvents;
        public Object stateEvents;
        public Object timeEvents;
    }

    public static class GetAdEvents {

        public ApplicationComponent.GetAdEvents.GetEvents getEvents() {
            return null;
        }

        public static class GetEvents {

            public <R> R aq(Object p0, Object p1) {
                return null;
            }
        }
    }

    public static class GetCurrentVideo extends VideoDetails {

        public boolean isPlayable() {
            return false;
        }
    }

    public static class GetEventHooks {
        public Object adBreakEvents;
        public Object playbackEvents;
        public Object timeEvents;
    }

    public static class GetEventHub {
        public Object events;
    }

    public static class GetLifecycleHolder {
        public Object value;
    }

    public static class GetObservables {
        public Object settingsChanges;
        public Object stateChanges;
    }

    public static class GetPlayerEvents {
        public Object layoutChanges;
        public Object playbackEvents;
        public Object playbackStateEvents;
        public Object playerUpdates;
        public Object stageEvents;
        public Object stateEvents;
        public Object stream;
        public Object videoStageEvents;

        public <R> R subscribe(Object p0, Object p1) {
            return null;
        }
    }

    public static class GetPlayerFlow {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }

    public static class GetPlayerState {
        public Object observable;
    }

    public static class GetPlayerStreams {
        public Object playerStateChanges;
    }

    public static class GetSessionContext {

        public ApplicationComponent.GetSessionContext.GetEvents getEvents() {
            return null;
        }

        public static class GetEvents {

            public <R> R subscribe(Object p0) {
                return null;
            }
        }
    }

    public static class GetSettingsHolder {
        public Object value;
    }

    public static class GetStateHolder {
        public Object updates;
    }

    public static class LandscapeStates {
        public Object stream;
    }

    public static class LocaleSettings {

        public ApplicationComponent.LocaleSettings.Changes changes() {
            return null;
        }

        public static class Changes {

            public <R> R subscribeWith(Object p0) {
                return null;
            }
        }
    }

    public static class ObserveState {

        public ApplicationComponent.ObserveState.DistinctUntilChanged distinctUntilChanged() {
            return null;
        }

        public static class DistinctUntilChanged {

            public ApplicationComponent.ObserveState.DistinctUntilChanged.ObserveOn observeOn(Object p0) {
                return null;
            }

            public static class ObserveOn {

                public <R> R subscribe(Object p0, Object p1) {
                    return null;
                }
            }
        }
    }

    public static class PlaybackEvents {

        public ApplicationComponent.PlaybackEvents.Compose compose(Object p0) {
            return null;
        }

        public static class Compose {
        }
    }

    public static class PlaybackInfo {
        public Object stream;
    }

    public static class PlaybackStateStore {
        public Object updates;
    }

    public static class PlayerState {

        public <R> R videoDetails() {
            return null;
        }
    }

    public static class PlayerStateSource {
        public Object changes;
    }

    public static class PlayerStreams {
        public Object overlayEvents;
        public Object stateFlow;
        public Object videoChanges;
        public Object videoFlow;
    }

    public static class ScrubEvents {

        public <R> R distinctUntilChanged() {
            return null;
        }
    }

    public static class SequenceEvents {

        public ApplicationComponent.SequenceEvents.Compose compose(Object p0) {
            return null;
        }

        public static class Compose {

            public ApplicationComponent.SequenceEvents.Compose.ComposeType compose(Object p0) {
                return null;
            }

            public static class ComposeType {

                public <R> R subscribe(Object p0, Object p1) {
                    return null;
                }
            }
        }
    }

    public static class SequencerHolder {
        public Object sequencer;
    }

    public static class SettingStream {

        public ApplicationComponent.SettingStream.OnScheduler onScheduler(Object p0) {
            return null;
        }

        public static class OnScheduler {

            public <R> R subscribeWith(Object p0) {
                return null;
            }
        }
    }

    public static class StageEvents {

        public <R> R toStream() {
            return null;
        }
    }

    public static class StateEvents {

        public ApplicationComponent.StateEvents.Deduplicate deduplicate() {
            return null;
        }

        public <R> R subscribe(Object p0, Object p1) {
            return null;
        }

        public static class Deduplicate {

            public ApplicationComponent.StateEvents.Deduplicate.TransformType transform(Object p0) {
                return null;
            }

            public static class TransformType {

                public <R> R subscribeWithErrors(Object p0, Object p1) {
                    return null;
                }
            }
        }
    }

    public static class Timeline {
        public Object stream;
    }

    public static class TimelineEvents {

        public <R> R aq(Object p0, Object p1) {
            return null;
        }
    }

    public static class VideoStageEvents {

        public ApplicationComponent.VideoStageEvents.N N(Object p0) {
            return null;
        }

        public <R> R Q() {
            return null;
        }

        public static class N {

            public <R> R aq(Object p0, Object p1) {
                return null;
            }
        }
    }

    public static class WatchNextEvents {

        public <R> R Q() {
            return null;
        }
    }
}
