// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public enum UploadStatus {
    NONE, PROGRESS_STATE;

    public UploadStatus.GetNumVideosCompleted getNumVideosCompleted() {
        return null;
    }

    public UploadStatus.GetNumVideosFailed getNumVideosFailed() {
        return null;
    }

    public UploadStatus.GetNumVideosInProgress getNumVideosInProgress() {
        return null;
    }

    public UploadStatus.GetUploadProgress getUploadProgress() {
        return null;
    }

    public static class GetNumVideosCompleted {

        public int intValue() {
            return 0;
        }
    }

    public static class GetNumVideosFailed {

        public int intValue() {
            return 0;
        }
    }

    public static class GetNumVideosInProgress {

        public int intValue() {
            return 0;
        }
    }

    public static class GetUploadProgress {

        public <R> R floatValue() {
            return null;
        }
    }
}
