// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AnnotationConfig extends ClientDataHelper {
    public Object context;
    public Object editorView;
    public Object owner;
    public Object parent;
    public Object sender;

    public AnnotationConfig() {
    }

    public AnnotationConfig(Object p0) {
    }

    public AnnotationConfig(Object p0, Object p1) {
    }

    public AnnotationConfig(Object p0, Object p1, Object p2) {
    }

    public AnnotationConfig(Object p0, Object p1, Object p2, Object p3) {
    }

    public static <R> R annotate(Object p0, Object p1) {
        return null;
    }

    public <R> R applyItems(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R buildError(Object p0) {
        return null;
    }

    public <R> R delete(Object p0) {
        return null;
    }

    public <R> R disableMonitor() {
        return null;
    }

    public <R> R enableMonitor() {
        return null;
    }

    public AnnotationConfig.GetConfig getConfig() {
        return null;
    }

    public <R> R getSlotId() {
        return null;
    }

    public <R> R getTriggerId(Object p0) {
        return null;
    }

    public <R> R newSlotId() {
        return null;
    }

    public <R> R newTriggerId(Object p0) {
        return null;
    }

    public <R> R open(Object p0, Object p1) {
        return null;
    }

    public <R> R requestAdBreak(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public <R> R runCommands(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R setFuture(Object p0) {
        return null;
    }

    public <R> R shouldLog(Object p0, Object p1) {
        return null;
    }

    public <R> R startDownload(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static class GetConfig {
        public CullConfig cullConfig;
    }
}
