/*
 * Picks the variant logger when the current video's player response prefers it, and the fallback
 * logger otherwise.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class RendererSelector implements LoggerSelector {
    private final Logger fallback;
    private final MediaSessionHolder source;
    private final Logger variant;

    public RendererSelector(Logger implA, Logger implB, MediaSessionHolder source) {
        // implA becomes the variant and implB the fallback, so argument order decides which logger
        // is preferred.
        this.variant = implA;
        this.source = source;
        this.fallback = implB;
    }

    @Override
    public final Logger chooseVariant() {
        VideoDetails details = this.source.getCurrentVideo();
        if (details != null) {
            PlayerResponseModel model = details.getPlayerResponse();
            // A missing video or a missing response also leads to the fallback.
            if (model != null && model.prefersVariant()) {
                return this.variant;
            }
        }
        return this.fallback;
    }
}
