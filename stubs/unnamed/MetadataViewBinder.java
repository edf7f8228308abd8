// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public class MetadataViewBinder {
    public android.view.View rootView;
    public android.widget.TextView subtitleView;
    public YouTubeTextView titleView;
}
