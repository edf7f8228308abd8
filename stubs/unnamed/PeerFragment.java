// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.util.Locale;

public class PeerFragment extends SupportFragment {
    public Bundle arguments;
    public PeerFragment.AttachListeners attachListeners;
    public PeerFragment.TraceManager traceManager;

    public <R> R dispatchDestroy() {
        return null;
    }

    public <R> R dispatchDestroyView() {
        return null;
    }

    public <R> R getBaseLayoutInflater() {
        return null;
    }

    public ComponentManager getComponentManager() {
        return null;
    }

    public TraceState getComponentManager2() {
        return null;
    }

    public android.content.Context getContext() {
        return null;
    }

    public android.content.Context getContextInternal() {
        return null;
    }

    public ViewModelExtras getDefaultViewModelCreationExtras() {
        return null;
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return null;
    }

    public Object getEntryPoint() {
        return null;
    }

    public AppLifecycle getLifecycle() {
        return null;
    }

    public Locale getLocale() {
        return null;
    }

    public Class getPeerClass() {
        return null;
    }

    public <R> R getString(Object p0) {
        return null;
    }

    public <R> R getView() {
        return null;
    }

    public <R> R handleIntent(Object p0) {
        return null;
    }

    public void handleIntent(Intent p0) {
    }

    public void onAttach(android.app.Activity p0) {
    }

    public void onAttach(android.content.Context p0) {
    }

    public android.view.View onCreateView(LayoutInflater p0, ViewGroup p1, Bundle p2) {
        return null;
    }

    public void onDestroy() {
    }

    public void onDestroyView() {
    }

    public LayoutInflater onGetLayoutInflater(Bundle p0) {
        return null;
    }

    public <R> R prepareCreateView(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R setArguments(Object p0) {
        return null;
    }

    /**
     * The bundle is dropped and the arguments field is never assigned, so callers reading
     * arguments after this call still see null.
     */
    public void setArguments(Bundle p0) {
    }

    public void setComponentManager(TraceState p0, boolean p1) {
    }

    public void startActivity(Intent p0) {
    }

    public static class AttachListeners {

        public <R> R add(Object p0) {
            return null;
        }
    }

    public static class TraceManager {
        public Object trace;

        public <R> R enterTrace() {
            return null;
        }

        public <R> R openScope() {
            return null;
        }

        public <R> R setTrace(Object p0, Object p1) {
            return null;
        }
    }
}
