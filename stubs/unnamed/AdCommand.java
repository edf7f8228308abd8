// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdCommand {
    public static AdCommand DEFAULT_INSTANCE;
    public AdCommand.TrackingParams trackingParams;

    public static class TrackingParams {

        public <R> R toBytes() {
            return null;
        }
    }
}
