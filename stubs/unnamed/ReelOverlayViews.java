// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.widget.FrameLayout;
import java.util.List;

public class ReelOverlayViews {
    public List overlayEntries;
    public OverlayFrame overlayFrame;
    public FrameLayout playerContainer;
}
