// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CaptionsFileMetadata {
    public CaptionsFileMetadata.ExcludedIds excludedIds;
    public CaptionsFileMetadata.PendingIds pendingIds;

    public static class ExcludedIds {

        public boolean contains(Object p0) {
            return false;
        }
    }

    public static class PendingIds {

        public boolean contains(Object p0) {
            return false;
        }
    }
}
