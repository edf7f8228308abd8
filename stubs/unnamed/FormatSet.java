// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FormatSet {
    public com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel[] audioFormats;
    public com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel[] videoFormats;

    public <R> R getAudioTrackId() {
        return null;
    }
}
