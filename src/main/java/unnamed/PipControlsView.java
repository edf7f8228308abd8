/*
 * Extends PipBaseView with async view preparation and setters for enabled and visible state.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public interface PipControlsView extends PipBaseView {
    ListenableFuture prepareView(View view);

    void setEnabledState(boolean enabled);

    void setVisible(boolean visible);
}
