// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class BaseLiveFragment {
    public Bundle argumentsBundle;
    public android.view.View rootView;

    public android.view.View createView(LayoutInflater p0, ViewGroup p1, Bundle p2) {
        return null;
    }

    public BaseLiveFragment.GetHostActivity getHostActivity() {
        return null;
    }

    public <R> R getHostContext() {
        return null;
    }

    public BaseLiveFragment.GetHostResources getHostResources() {
        return null;
    }

    public String getStringResource(Object p0) {
        return null;
    }

    public boolean isAttached() {
        return false;
    }

    public void onBroadcastUpdateError() {
    }

    public void onBroadcastUpdated(BroadcastUpdateResponse p0) {
    }

    public void onCreateBroadcastError(int p0, String p1, ErrorRenderer p2) {
    }

    public void onCreateBroadcastSuccess(String p0, CreateBroadcastResponse p1) {
    }

    public void onCreated(Bundle p0) {
    }

    public void onMetadataUpdateError() {
    }

    public void onMetadataUpdated() {
    }

    public void onPanelStateChanged(int p0, PanelStateNotifier p1) {
    }

    public void onResumed() {
    }

    public void onScheduledBroadcastsError() {
    }

    public void onScheduledBroadcastsLoaded(ScheduledBroadcastsResponse p0) {
    }

    public void onViewDestroyed() {
    }

    public void onViewReady(android.view.View p0, Bundle p1) {
    }

    public <R> R setFragmentArguments(Object p0) {
        return null;
    }

    public static class GetHostActivity extends HostActivity {

        public android.view.Window getWindow() {
            return null;
        }
    }

    public static class GetHostResources {

        public <R> R getValue(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
