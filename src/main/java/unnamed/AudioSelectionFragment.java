/*
 * Fragment that carries a public mediaSelection reader; its Bundle hook runs the superclass step
 * first, then ap(true).
 */
package unnamed;

import android.os.Bundle;

public final class AudioSelectionFragment extends Fragment {
    public AccountSettingsReader mediaSelection;

    @Override
    public final void i(Bundle bundle) {
        super.i(bundle);
        ap(true);
    }
}
