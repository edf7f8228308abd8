// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DownloadEngine {
    public DownloadEngine.Clock clock;
    public DownloadEngine.TransferMap transferMap;

    public static class Clock {

        public <R> R now() {
            return null;
        }
    }

    public static class TransferMap {

        public <R> R containsKey(Object p0) {
            return null;
        }

        public <R> R get(Object p0) {
            return null;
        }
    }
}
