// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.edit.audioswap.model.CategorySelection;
import com.google.android.libraries.youtube.edit.audioswap.model.FeaturedTrackSelection;
import com.google.android.libraries.youtube.edit.audioswap.model.OnDeviceTrackSelection;

public class AudioSelections {
    public CategorySelection category;
    public FeaturedTrackSelection featured;
    public OnDeviceTrackSelection onDevice;
}
