// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;

public class ComposerDialog {

    public void Y(android.app.Activity p0) {
    }

    public Object aU() {
        return null;
    }

    public <R> R dismiss() {
        return null;
    }

    public bnl getDefaultViewModelProviderFactory() {
        return null;
    }

    public LayoutInflater ng(Bundle p0) {
        return null;
    }

    public android.content.Context oi() {
        return null;
    }

    public aybz pl() {
        return null;
    }

    public void pm(android.content.Context p0) {
    }
}
