// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ProjectCheck extends FocusTiming implements VideoProject {
    public ProjectCheck.CreationSurfaces creationSurfaces;

    public <R> R addTrack(Object p0) {
        return null;
    }

    public <R> R getDuration() {
        return null;
    }

    public <R> R getProjectId() {
        return null;
    }

    public <R> R getProjectUid() {
        return null;
    }

    public int getSourceType() {
        return 0;
    }

    public static boolean isAudioEditor(Object p0) {
        return false;
    }

    public static boolean isCameraProject(Object p0) {
        return false;
    }

    public static boolean isEditable(Object p0) {
        return false;
    }

    public static boolean isLegacyShorts(Object p0) {
        return false;
    }

    public static boolean isShorts(Object p0) {
        return false;
    }

    public static <R> R isUsable(Object p0) {
        return null;
    }

    public static <R> R isVideoEditor(Object p0) {
        return null;
    }

    public static boolean shouldTrackMetadata(Object p0) {
        return false;
    }

    public static class CreationSurfaces {

        public <R> R add(Object p0) {
            return null;
        }

        public boolean isEmpty() {
            return false;
        }
    }
}
