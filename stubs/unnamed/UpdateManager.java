// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UpdateManager {

    public UpdateManager.GetSettings getSettings() {
        return null;
    }

    public static class GetSettings {
        public UpdateConfig config;
    }
}
