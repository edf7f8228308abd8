/*
 * Callbacks for a set of creation buttons: counting, binding, per-index state, click handling,
 * mode changes and selection queries.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public interface CreationButtonCallbacks {
    int getButtonCount();

    void bindButton(CreationButtonView button);

    void setButtonState(CreationButtonView button, int index);

    void onButtonClick(CreationButtonView button);

    void setMode(int mode);

    boolean isButtonSelected(CreationButtonView button);
}
