// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;

public class Fragment extends ComposerDialog implements CreationFragment, PaneFragment {
    public Fragment.Aa aa;

    public <R> R ap(Object p0) {
        return null;
    }

    public boolean av() {
        return false;
    }

    public <R> R az() {
        return null;
    }

    public ComponentManager componentManager() {
        return null;
    }

    public Object generatedComponent() {
        return null;
    }

    public <R> R getChildFragmentManager() {
        return null;
    }

    public android.content.Context getContext() {
        return null;
    }

    public <R> R getLayoutInflater() {
        return null;
    }

    public Fragment.GetSavedStateRegistry getSavedStateRegistry() {
        return null;
    }

    public void i(Bundle p0) {
    }

    public boolean isBeingRemoved() {
        return false;
    }

    public void onAttach(android.app.Activity p0) {
    }

    public void onAttachContext(android.content.Context p0) {
    }

    public LayoutInflater onGetLayoutInflater(Bundle p0) {
        return null;
    }

    public <R> R pC() {
        return null;
    }

    public static <R> R provideFragment() {
        return null;
    }

    public static <R> R timeFormatter() {
        return null;
    }

    public static class Aa {

        public <R> R e(Object p0, Object p1) {
            return null;
        }
    }

    public static class GetSavedStateRegistry {

        public <R> R c(Object p0, Object p1) {
            return null;
        }
    }
}
