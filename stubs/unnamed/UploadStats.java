// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface UploadStats {

    default UploadStats.GetNumShortsVideosCompleted getNumShortsVideosCompleted() {
        return null;
    }

    default UploadStats.GetNumVideosCompleted getNumVideosCompleted() {
        return null;
    }

    default UploadStats.GetNumVideosFailed getNumVideosFailed() {
        return null;
    }

    public static class GetNumShortsVideosCompleted {

        public int intValue() {
            return 0;
        }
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
}
