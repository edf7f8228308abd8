package unnamed;

/** Defines a generic video item that can be contained within a {@link ItemList video sequence}. */
public final class VideoItem implements SequenceItem {
    public Presenter2 presenter;
    public long timestamp;
    public String videoId;

    @Override
    public final Class getItemClass() {
        // Returns the exact class, so handlers must be registered under VideoItem.class.
        return VideoItem.class;
    }

    public String title;

    public final String getVideoId() {
        return null;
    }

    public final boolean isDownloaded() {
        return false;
    }
}
