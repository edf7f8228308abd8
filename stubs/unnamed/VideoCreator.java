// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoCreator {
    public Object activeEffectId;
    public Object activeSubpackage;
    public ClientContext clientContext;
    public Object filterTable;
    public Object latestValue;
    public Object lock;
    public static Object parent;
    public VideoCreator.PendingIntensities pendingIntensities;
    public KeyedRegistry registry;
    public Object renderer;
    public String selectedKey;
    public AccountSettingsReader settingsReader;
    public Object subpackageLock;
    public VideoCreator.SurfaceConsumer surfaceConsumer;
    public TopicRequest topicRequest;

    public <R> R buildResult(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R commitIntensities() {
        return null;
    }

    public VideoCreator.EffectFor effectFor(Object p0) {
        return null;
    }

    public <R> R effectInfo(Object p0) {
        return null;
    }

    public <R> R handleError(Object p0) {
        return null;
    }

    public <R> R refreshEffects() {
        return null;
    }

    public <R> R selectEffect(Object p0) {
        return null;
    }

    public <R> R selectedEffectId() {
        return null;
    }

    public <R> R selectedFilter() {
        return null;
    }

    public <R> R setIntensity(Object p0, Object p1) {
        return null;
    }

    public <R> R textFor(Object p0) {
        return null;
    }

    public static class EffectFor {

        public VideoCreator.EffectFor.Map map(Object p0) {
            return null;
        }

        public static class Map {

            public <R> R orElse(Object p0) {
                return null;
            }
        }
    }

    public static class PendingIntensities {

        public <R> R put(Object p0, Object p1) {
            return null;
        }
    }

    public static class SurfaceConsumer {

        public <R> R accept(Object p0) {
            return null;
        }
    }
}
