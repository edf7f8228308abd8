// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DownloadsMessage {

    public DownloadsMessage.GetDownloads getDownloads() {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }

    public static class GetDownloads {

        public boolean contains(Object p0) {
            return false;
        }
    }
}
