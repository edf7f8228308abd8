// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimelineController {
    public Object timelineMetadata;
    public TimelineController.TimelineStart timelineStart;

    public <R> R maybeEmitTimeline() {
        return null;
    }

    public static interface TimelineStart {

        default <R> R isEmpty() {
            return null;
        }
    }
}
