// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ContextHolder {
    public Object context;
    public Object eglContext;
    public Object events;
    public Object firstValue;
    public Object fullscreenProvider;
    public Object menuContext;
    public Object messageDisplay;
    public Object presenter;
    public Object result;
    public Object secondValue;
    public Object targetsByView;
    public Object thirdValue;
    public Object viewsByBinding;

    public ContextHolder() {
    }

    public ContextHolder(Object p0) {
    }

    public ContextHolder(Object p0, Object p1) {
    }

    public ContextHolder(Object p0, Object p1, Object p2) {
    }

    public ContextHolder(Object p0, Object p1, Object p2, Object p3) {
    }

    public ContextHolder(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public ContextHolder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public ContextHolder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static <R> R applyBinding(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R get() {
        return null;
    }

    public <R> R getFuture() {
        return null;
    }

    public int getState() {
        return 0;
    }

    public static <R> R hasExtraMessage(Object p0, Object p1) {
        return null;
    }

    public static <R> R init(Object p0) {
        return null;
    }

    public static <R> R isAttached(Object p0, Object p1) {
        return null;
    }

    public <R> R selectTrack(Object p0) {
        return null;
    }

    public ObservableSource singleFor(Object p0) {
        return null;
    }

    public ObservableSource streamFor(Object p0) {
        return null;
    }
}
