/*
 * Contract for a view that binds a watch-next response, hides, clears, follows configuration
 * changes and creates Dismissible controllers.
 */
package unnamed;

import android.content.res.Configuration;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public interface WatchNextView extends PanelComponent {
    void bindResponse(WatchNextResponseModel model);

    void hide();

    void onConfigChanged(Configuration configuration);

    Dismissible createController(PipHolder holder);

    void clear();
}
