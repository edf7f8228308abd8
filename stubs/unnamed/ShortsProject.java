// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import j$.time.Duration;

public class ShortsProject extends ProjectCheck {
    public static Duration DEFAULT_DURATION;
    public static Duration defaultDuration;
    public TrackDescriptor descriptor;
    public int fixedDuration;
    public String key;
    public int maxLength;
    public ProjectSettings settings;

    public ShortsProject() {
    }

    public ShortsProject(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public <R> R delete() {
        return null;
    }

    public ShortsProject.Directory directory() {
        return null;
    }

    public <R> R getComposition() {
        return null;
    }

    public <R> R getTrackEvents() {
        return null;
    }

    public <R> R hasFixedLength() {
        return null;
    }

    public boolean isDraft() {
        return false;
    }

    public boolean isImported() {
        return false;
    }

    public <R> R validate(Object p0) {
        return null;
    }

    public static class Directory {

        public <R> R exists() {
            return null;
        }
    }
}
