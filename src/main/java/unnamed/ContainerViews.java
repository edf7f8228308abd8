/*
 * Supplies the root views in which a controller looks up its child views by ID.
 */
package unnamed;

import android.view.View;

public interface ContainerViews {

    View getContainerView();

    View getAlternateView();
}
