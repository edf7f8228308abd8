// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DownloadRecordUpdater {
    public DownloadRecordUpdater.Clock clock;

    public static class Clock {

        public <R> R now() {
            return null;
        }
    }
}
