// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoEditProto extends VideoEditPresenter.VideoProto {
    public static VideoEditProto DEFAULT_INSTANCE;
    public int bitField;
    public Object extra;
    public boolean isPreview;
    public Object videoUri;

    public <R> R toBuilder() {
        return null;
    }

    public <R> R toByteArray() {
        return null;
    }
}
