// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.protos.youtube.api.innertube.LivePlayerConfigOuterClass$LivePlayerConfig;
import com.google.protos.youtube.api.innertube.ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig;
import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig;

public class PlayerConfigProto {
    public static PlayerConfigProto DEFAULT_INSTANCE;
    public LivePlayerConfigOuterClass$LivePlayerConfig livePlayerConfig;
    public ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig manifestlessWindowedLiveConfig;
    public MediaCommonConfigOuterClass$MediaCommonConfig mediaCommonConfig;
    public PrefetchConfig prefetchConfig;
}
