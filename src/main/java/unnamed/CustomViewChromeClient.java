/*
 * Records whether the web page currently shows a custom (fullscreen) view and exposes that as
 * streams. onShowCustomView stores the view and its callback in customViewState and
 * onHideCustomView resets it, so the derived streams map each change to a list of items and then
 * to a ViewMode.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

public final class CustomViewChromeClient extends WebChromeClient {
    /**
     * Starts in the same empty state that onHideCustomView writes back, so a fresh client and a
     * hidden custom view look identical downstream.
     */
    private final bagp customViewState = bagc.aW(ajye.a);
    public final ViewGroup container;

    public static final int FALLBACK_INT;

    static {
        FALLBACK_INT = 0;
    }

    public CustomViewChromeClient(ViewGroup container) {
        this.container = container;
    }

    public final azcq getBufferedStates() {
        return customViewState.j(azcj.BUFFER);
    }

    public final azcq getFilteredStates() {
        return getBufferedStates()
            .I(MappingFunction2.MAP_TO_VIEW)
            .I(MappingFunction2.MAP_VIEW_TO_LIST)
            .I(MappingFunction2.COLLECT_ITEMS);
    }

    public final azcq getStatesWithHeight() {
        azcq filteredStates = getFilteredStates();
        // An empty item list maps to BROWSER and a non-empty one to FULLSCREEN_MEDIA, through case
        // 7 of MappingFunction2.
        return filteredStates.I(MappingFunction2.IS_LIST_EMPTY_TO_MODE);
    }

    @Override
    public final void onHideCustomView() {
        customViewState.we(ajye.a);
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // The view and its callback travel together, so later mappings such as GET_VIEW_PARAM can
        // read the view back out.
        ProtoWrapper viewCallbackPair = new ProtoWrapper(view, callback);
        ajzp callback2 = ajzp.k(viewCallbackPair);
        customViewState.we(callback2);
    }
}
