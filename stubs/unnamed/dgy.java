// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;

public class dgy {

    public FragmentComponentManager componentManager() {
        return null;
    }

    public Object generatedComponent() {
        return null;
    }

    public android.content.Context getContext() {
        return null;
    }

    public bnl getDefaultViewModelProviderFactory() {
        return null;
    }

    public void onAttach(android.app.Activity p0) {
    }

    public void onAttach(android.content.Context p0) {
    }

    public LayoutInflater onGetLayoutInflater(Bundle p0) {
        return null;
    }
}
