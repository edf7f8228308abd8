// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public interface DownloadSessionListener {

    default boolean isActive() {
        return false;
    }

    default void onFinish() {
    }

    default void onFormatSelected(FormatStreamModel p0, long p1) {
    }

    default void onRelease() {
    }

    default void onReset() {
    }

    default void onStart() {
    }

    default void onStop() {
    }
}
