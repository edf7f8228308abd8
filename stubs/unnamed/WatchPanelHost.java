// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WatchPanelHost extends FrameLayout {

    public WatchPanelHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
