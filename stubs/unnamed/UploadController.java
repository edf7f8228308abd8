// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadFrontendIdMapHelper;

public class UploadController {

    public UploadController(Object p0, Object p1, Object p2) {
    }
    public UploadController.ConfigSource configSource;
    public UploadEventLogger eventLogger;
    public EventSender eventSender;
    public UploadFrontendIdMapHelper frontendIdMap;
    public UploadActivity parent;
    public UploadController.PendingItems pendingItems;
    public int skippedCount;
    public int stage;

    public UploadController(Object p0, Object p1, Object p2, byte[] p3) {
    }

    public <R> R showMessage(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R notifyItemsRemoved() {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public <R> R setStage(Object p0) {
        return null;
    }

    public static class ConfigSource {

        public UploadController.ConfigSource.GetConfig getConfig() {
            return null;
        }

        public static class GetConfig {
            public UploadLimits limits;
        }
    }

    public static class EventLoggerType {

        public <R> R logStatus(Object p0, Object p1) {
            return null;
        }
    }

    public static class FrontendIdMap {
        public Object frontendIds;

        public <R> R isHandled(Object p0) {
            return null;
        }

        public <R> R isPending(Object p0) {
            return null;
        }

        public <R> R markHandled(Object p0) {
            return null;
        }

        public <R> R resumePending(Object p0, Object p1) {
            return null;
        }
    }

    public static class PendingItems {

        public <R> R addAll(Object p0) {
            return null;
        }

        public <R> R clear() {
            return null;
        }

        public <R> R isEmpty() {
            return null;
        }

        public <R> R iterator() {
            return null;
        }

        public int size() {
            return 0;
        }
    }
}
