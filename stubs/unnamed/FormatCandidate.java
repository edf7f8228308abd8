// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public class FormatCandidate {
    public bqd format;
    public FormatStreamModel formatStream;
}
