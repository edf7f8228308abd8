// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Queue2 {
    public Object entityTransformers;
    public Object fadeView;
    public Object primaryStream;
    public Object resultScheduler;
    public Object secondaryStream;
    public Object styleBuilder;
    public Object styleTarget;
    public Object tertiaryStream;
    public Object timeBar;
    public Object timerScheduler;
    public Object transformerListeners;

    public Queue2() {
    }

    public Queue2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public Queue2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public Queue2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public Queue2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }

    public <R> R applyMode(Object p0) {
        return null;
    }

    public <R> R applyTransformer(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R createRequest(Object p0, Object p1) {
        return null;
    }

    public <R> R drain() {
        return null;
    }

    public <R> R handle(Object p0) {
        return null;
    }

    public <R> R load(Object p0, Object p1) {
        return null;
    }

    public <R> R newPlaylistBuilder(Object p0) {
        return null;
    }

    public <R> R process(Object p0, Object p1) {
        return null;
    }

    public <R> R registerTransformer(Object p0, Object p1) {
        return null;
    }
}
