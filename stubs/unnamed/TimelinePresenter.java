// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TimelinePresenter {
    public Object scheduler;
    public TimelinePresenter.Timeline timeline;

    public static class Timeline {

        public EventStream observeState() {
            return null;
        }
    }
}
