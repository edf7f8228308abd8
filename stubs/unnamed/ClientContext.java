// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ClientContext {
    ClientContext DEFAULT = null;
    Object details = null;
    Object extras = null;
    Object flags = null;
    Object identityProvider = null;
    Object parent = null;
    int presentFields = 0;
    Object size = null;
    Object storeFactory = null;
    Object textureView = null;
    Object type = null;

    default <R> R createBuilder() {
        return null;
    }

    default <R> R createStore(Object p0, Object p1) {
        return null;
    }

    default <R> R deleteEntity(Object p0) {
        return null;
    }

    static <R> R entityFilter() {
        return null;
    }

    static <R> R fromBitmap(Object p0, Object p1) {
        return null;
    }

    static <R> R fromFile(Object p0, Object p1) {
        return null;
    }

    default <R> R getSessionId() {
        return null;
    }

    default ClientContext.Group group(Object p0, Object p1) {
        return null;
    }

    default <R> R horizontalEdge(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <R> R lazyOf(Object p0) {
        return null;
    }

    static <R> R logAssetSelection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    default <R> R logPresetSelected(Object p0) {
        return null;
    }

    default <R> R logPresetSwiped(Object p0) {
        return null;
    }

    default <R> R logStage(Object p0, Object p1) {
        return null;
    }

    default ClientContext.Lookup lookup(Object p0) {
        return null;
    }

    default <R> R newBackoff(Object p0) {
        return null;
    }

    default <R> R newScreenId(Object p0) {
        return null;
    }

    static <R> R newSessionId() {
        return null;
    }

    default <R> R onEffectRejected(Object p0, Object p1) {
        return null;
    }

    default <R> R onEffectSelected(Object p0) {
        return null;
    }

    default <R> R parse(Object p0, Object p1) {
        return null;
    }

    static <R> R parseOrNull(Object p0, Object p1) {
        return null;
    }

    static <R> R pointOnLine(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    default <R> R putEntity(Object p0, Object p1) {
        return null;
    }

    static <R> R readMessage(Object p0, Object p1) {
        return null;
    }

    default <R> R recordEffects(Object p0) {
        return null;
    }

    default <R> R refresh() {
        return null;
    }

    default <R> R removeRegistration(Object p0) {
        return null;
    }

    static <R> R saveUsage(Object p0, Object p1) {
        return null;
    }

    default <R> R sendMessage(Object p0, Object p1) {
        return null;
    }

    default <R> R store(Object p0, Object p1) {
        return null;
    }

    static ClientContext.ToOptional toOptional(Object p0) {
        return null;
    }

    default <R> R verticalEdge(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static class Group extends LongArrayHolder {

        public <R> R addIf(Object p0, Object p1, Object p2) {
            return null;
        }
    }

    public static class Lookup {

        public <R> R blockingGet() {
            return null;
        }
    }

    public static class ToOptional {

        public <R> R ifPresentOrElse(Object p0, Object p1) {
            return null;
        }
    }
}
