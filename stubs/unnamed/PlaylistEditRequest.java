// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaylistEditRequest {
    public Object description;
    public Object privacyStatus;
    public Object tags;

    public <R> R addVideoId(Object p0) {
        return null;
    }

    public <R> R clearVideoIds() {
        return null;
    }

    public <R> R setTitle(Object p0) {
        return null;
    }
}
