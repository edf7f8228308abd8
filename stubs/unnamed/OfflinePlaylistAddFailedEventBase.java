// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflinePlaylistAddFailedEventBase {

    public String playlistId() {
        return null;
    }

    public FailureReason reason() {
        return null;
    }
}
