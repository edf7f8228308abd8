// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToggleDetails {
    public int flags;
    public Command offCommand;
    public Command onCommand;
    public ToggleDetails.TrackingParams trackingParams;

    public static class TrackingParams {

        public <R> R toBytes() {
            return null;
        }
    }
}
