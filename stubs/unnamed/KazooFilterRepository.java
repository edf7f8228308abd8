// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KazooFilterRepository {
    public KazooEffectsHost effectsHost;
    public KazooFilterRepository.PendingFetches pendingFetches;

    public static class EffectsHost {
        public boolean provider;
    }

    public static class PendingFetches {

        public <R> R add(Object p0) {
            return null;
        }
    }
}
