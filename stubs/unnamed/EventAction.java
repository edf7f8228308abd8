// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EventAction implements java.util.function.Consumer {

    public void accept(Object p0) {
    }
    public static EventAction CLOSE;
    public static EventAction FINISH;
    public static EventAction RELEASE_CLIP;
    public static EventAction RESET_WRAPPER;
    public static EventAction STREAM_END;
    public static EventAction SUSPEND;
    public static EventAction defaultInstance;

    public EventAction() {
    }

    public EventAction(Object p0, Object p1) {
    }
}
