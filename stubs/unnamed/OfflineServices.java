// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineServices {

    public OfflineServices.GetVideoLookup getVideoLookup() {
        return null;
    }

    public static class GetVideoLookup {

        public <R> R find(Object p0) {
            return null;
        }
    }
}
