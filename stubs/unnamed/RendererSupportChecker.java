// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RendererSupportChecker {
    public static RendererSupportChecker AUDIO_OPTIONS;
    public static RendererSupportChecker VIDEO_OPTIONS;

    public static <R> R getAudioSupport(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R getVideoSupport(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
