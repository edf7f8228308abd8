// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class WatchNextResponseEvent {
    public WatchNextResponseModel response;
    public Object stage;
}
