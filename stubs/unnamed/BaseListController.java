// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.widget.ListView;
import java.util.List;

public class BaseListController {
    public Object fallbackTarget;
    public ListView listView;

    public BaseListController() {
    }

    public BaseListController(Object p0, Object p1) {
    }

    protected void attachItemClickListener() {
    }

    public <R> R handleDefault(Object p0) {
        return null;
    }

    protected boolean isCastListEnabled() {
        return false;
    }

    public <R> R launchIntent(Object p0) {
        return null;
    }

    protected void loadVisualElements(CompletionListener p0) {
    }

    public <R> R navigateTo(Object p0) {
        return null;
    }

    public void onItemsChanged(List p0) {
    }

    protected boolean shouldShowAnimations() {
        return false;
    }
}
