// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.content.res.Configuration;

public class BasePanelPresenter {
    public ItemList items;

    public BasePanelPresenter() {
    }

    public BasePanelPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
    }

    public <R> R addItemFilter(Object p0) {
        return null;
    }

    public void bind(PanelModel p0) {
    }

    public <R> R dispatchIndexed(Object p0, Object p1, Object p2) {
        return null;
    }

    public ItemList getItemList() {
        return null;
    }

    public <R> R handleAdPlayback(Object p0) {
        return null;
    }

    public <R> R handleAdState(Object p0) {
        return null;
    }

    public <R> R handlePanelLayout(Object p0) {
        return null;
    }

    public <R> R handlePlaybackStage(Object p0) {
        return null;
    }

    public <R> R handlePlayerState(Object p0) {
        return null;
    }

    public <R> R handleVideoChange(Object p0) {
        return null;
    }

    public void onConfigurationChanged(Configuration p0) {
    }
}
