// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoQualityMenuItem {
    public Object detailText;

    public VideoQualityMenuItem() {
    }

    public VideoQualityMenuItem(Object p0, Object p1) {
    }

    public int getResolution() {
        return 0;
    }

    public <R> R getVideoQuality() {
        return null;
    }

    public <R> R setSelected(Object p0) {
        return null;
    }
}
