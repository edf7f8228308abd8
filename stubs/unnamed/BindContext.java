// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BindContext extends RenderParams {
    public TrackingContext trackingContext;

    public <R> R getExtras() {
        return null;
    }
}
