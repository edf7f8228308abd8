// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoQualityListener {

    public <R> R onQualitySelected(Object p0) {
        return null;
    }
}
