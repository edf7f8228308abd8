/*
 * Computes duration limits for a project: the time remaining under a maximum, whether that
 * remainder reaches targetDuration, and a target stretched by a slow playbackRate. Shorts projects
 * total the durations in each TrackEvent's metadata. Video-editor projects return their
 * EditableVideo's l(), and any other kind counts as 0. The public fields are set by callers before
 * the instance methods are used.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import java.util.List;

public final class TimingCalculator {

    private final ErrorReporter configProvider;

    @Deprecated
    public int startOffset;
    @Deprecated
    public int endOffset;
    @Deprecated
    public int skippedFrames;
    public float playbackRate;

    @Deprecated
    public static final int sumOf(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Negative when endOffset is below startOffset.
     */
    @Deprecated
    public final int trimmedCount() {
        return this.endOffset - this.startOffset;
    }

    @Deprecated
    public final boolean fitsTarget() {
        return trimmedCount() >= this.targetDuration;
    }

    public final boolean meetsTarget(ShortsProject project) {
        return remainingDuration(project) >= this.targetDuration;
    }

    public TimingCalculator(ErrorReporter configProvider) {
        this.configProvider = configProvider;
    }


    /**
     * A fixed-length project returns fixedDuration unchanged. Otherwise the track total is
     * subtracted from the limit: with maxLength 0, a disabled provider and a total of 4000, the
     * result is 15000 - 4000 = 11000. With maxLength 0 and the provider enabled, the result is 0 -
     * 4000 = -4000.
     */
    public final int remainingDuration(ShortsProject project) {
        if (project.hasFixedLength()) {
            return project.fixedDuration;
        }

        TimingCalculator timing = this;
        int total = (int) sumDuration(project);

        if (project.maxLength <= 0) {
            ErrorReporter configProvider = timing.configProvider;
            if (!configProvider.isEnabled()) {
                return 15000 - total;
            }
        }

        return project.maxLength - total;
    }

    /**
     * A null item gives 0, as does any project that is neither shorts, legacy shorts nor a video
     * editor with a non-null video.
     */
    public static long sumDuration(ProjectCheck item) {
        if (item == null) {
            return 0L;
        } else if (!ProjectCheck.isShorts(item) && !ProjectCheck.isLegacyShorts(item)) {
            if (ProjectCheck.isVideoEditor(item)) {
                EditableVideo video = ((VideoProject) item).video;
                if (video != null) {
                    return video.l();
                }
            }
            return 0L;
        } else {
            ShortsProject clip = (ShortsProject) item;

            List<TrackEvent> clips = clip.getTrackEvents();
            int count = clips.size();
            int i = 0;
            // Null events are skipped, and events without metadata add the default instance's
            // duration. The sum is kept in an int before being returned as a long.
            for (int index = 0; index < count; index++) {
                TrackEvent resolved = clips.get(index);
                if (resolved != null) {
                    TrackMetadata metadata = resolved.metadata;
                    if (metadata == null) {
                        metadata = TrackMetadata.DEFAULT_INSTANCE;
                    }
                    int duration = metadata.duration;
                    i += duration;
                }

            }

            return i;
        }
    }

    public static int durationOf(ProjectCheck item) {
        return (item == null) ? 0 : item.getDuration();
    }

    /**
     * A rate of 0, or any rate of 1 or more, returns targetDuration unchanged. Slower rates
     * stretch it: target 15000 at rate 0.5 gives round(15000 / 0.5) = 30000.
     */
    public final int scaledLength() {
        float rate = this.playbackRate;
        int target = this.targetDuration;

        if (rate == 0.0F || rate >= 1.0F) {
            return target;
        }

        return Math.round(target / rate);
    }

    /**
     * Uses randomDuration when the project is null or its duration is 0 or below.
     */
    @Deprecated
    public static int effectiveDuration(ShortsProject project, int randomDuration) {
        int currentDuration = TimingCalculator.durationOf(project);
        return currentDuration <= 0 ? randomDuration : currentDuration;
    }

    public int targetDuration;
    public int fallbackDuration;
}
