// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TimelineController {
    public Object timelineMetadata;
    public j$.util.Optional timelineStart;

    public <R> R maybeEmitTimeline() {
        return null;
    }
}
