// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public class ProviderInput {
    public FormatStreamModel format;
    public Object[] formats;
}
