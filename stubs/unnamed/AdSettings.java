// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdSettings {
    public AdSettings.AllowedVideoIds allowedVideoIds;

    public static class AllowedVideoIds {

        public boolean contains(Object p0) {
            return false;
        }
    }
}
