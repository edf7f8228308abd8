// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BindContext extends RenderParams {
    public InteractionLogger interactionLogger;
    public TrackingContext trackingContext;

    public <R> R getExtras() {
        return null;
    }
}
