// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface EffectsController {
    EffectLoadResult EMPTY_RESULT = null;
    ClientContext clientContext = null;
    Object frame = null;
    Object host = null;
    Object lock = null;
    java.util.Map pendingCallbacks = null;
    EffectsController.Segments segments = null;
    FocusTracker tracker = null;
    EffectsController.XenoEffectsLoader xenoEffectsLoader = null;

    default <R> R createResult(Object p0) {
        return null;
    }

    default <R> R createSession(Object p0) {
        return null;
    }

    default <R> R finishLoading() {
        return null;
    }

    default <R> R handleLoadError(Object p0) {
        return null;
    }

    default <R> R onAssetLoaded(Object p0) {
        return null;
    }

    default <R> R reportMissingEffect(Object p0) {
        return null;
    }

    default <R> R setMuted(Object p0) {
        return null;
    }

    default void showEffects(android.app.Activity p0, android.graphics.Bitmap p1, android.graphics.Rect p2, EditorHost p3, j$.util.Optional p4, j$.util.Optional p5, j$.util.Optional p6, InteractionLogger p7) {
    }


    public static class Segments {

        public <R> R findSegment(Object p0) {
            return null;
        }
    }

    public static class XenoEffectsLoader {

        public <R> R loadAsset(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
    }
}
