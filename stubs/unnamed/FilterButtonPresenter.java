// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public class FilterButtonPresenter {
    public EffectsPanel effectsPanel;
    public CreationButtonView filterButton;
}
