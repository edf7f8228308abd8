// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AdLogger {

    public static AdLogger.BoundsFor boundsFor(Object p0, Object p1) {
        return null;
    }

    public static <R> R boundsMatrix(Object p0) {
        return null;
    }

    public static <R> R checkDuration(Object p0) {
        return null;
    }

    public static <R> R combine(Object p0) {
        return null;
    }

    public static void copyFile(Object p0, Object p1) throws java.io.IOException {
    }

    public static <R> R createAnchorView(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createAnimator(Object p0, Object p1) {
        return null;
    }

    public static <R> R createProject(Object p0, Object p1) {
        return null;
    }

    public static <R> R createProjectFuture(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R createSlideAnimator(Object p0, Object p1) {
        return null;
    }

    public static <R> R describe(Object p0) {
        return null;
    }

    public static <R> R executeOn(Object p0, Object p1) {
        return null;
    }

    public static <R> R flush() {
        return null;
    }

    public static <R> R groupBy(Object p0, Object p1, Object p2) {
        return null;
    }

    public static boolean isEnabled(Object p0) {
        return false;
    }

    public static <R> R log(Object p0) {
        return null;
    }

    public static <R> R logError(Object p0, Object p1) {
        return null;
    }

    public static <R> R logFilterInteraction(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R logMissingData(Object p0, Object p1) {
        return null;
    }

    public static <R> R logPresetChange(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R logWarning(Object p0) {
        return null;
    }

    public static <R> R metadataKey(Object p0) {
        return null;
    }

    public static <R> R modelMatrix(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R overviewFrames(Object p0, Object p1) {
        return null;
    }

    public static <R> R projectListKey() {
        return null;
    }

    public static AdLogger.ReadResult readProjectList(Object p0, Object p1) {
        return null;
    }

    public static AdLogger.ReadResult readProjectMetadata(Object p0, Object p1) {
        return null;
    }

    public static class ReadResult {

        public <R> R blockingGet() {
            return null;
        }

        public AdLogger.ReadResult doOnError(Object p0) {
            return null;
        }

        public AdLogger.ReadResult doOnSuccess(Object p0) {
            return null;
        }

        public AdLogger.ReadResult onErrorResumeWith(Object p0) {
            return null;
        }

        public AdLogger.ReadResult timeout(long p0, java.util.concurrent.TimeUnit p1, Object p2) {
            return null;
        }
    }

    public static <R> R scaleForSize(Object p0, Object p1) {
        return null;
    }

    public static <R> R scaleToFit(Object p0, Object p1) {
        return null;
    }

    public static <R> R scaledBounds(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R textTransform(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R toTransform(Object p0) {
        return null;
    }

    public static <R> R toTransform(Object p0, Object p1) {
        return null;
    }

    public static j$.util.Optional transformFor(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R viewportFor(Object p0, Object p1) {
        return null;
    }

    public static <R> R viewportForBox(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R wrapDuration(Object p0) {
        return null;
    }

    public static class BoundsFor {

        public <R> R map(Object p0) {
            return null;
        }
    }
}
