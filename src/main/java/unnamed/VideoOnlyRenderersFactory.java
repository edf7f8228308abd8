/*
 * Supplies the player with exactly one renderer, a VideoRenderer tied to the engine and its
 * context, so nothing else is decoded; the audio, text and metadata outputs passed in go unused.
 */
package unnamed;

import android.os.Handler;

final class VideoOnlyRenderersFactory implements RenderersFactory {
    final PlaybackEngine playbackEngine;

    public VideoOnlyRenderersFactory(PlaybackEngine playbackEngine) {
        this.playbackEngine = playbackEngine;
    }

    @Override
    public final Renderer[] createRenderers(Handler eventHandler, VideoRendererEventListener videoRendererEventListener, AudioRendererEventListener audioRendererEventListener, RendererOutput textRendererOutput, RendererOutput metadataRendererOutput) {
        PlaybackEngine outer = playbackEngine;
        return new Renderer[]{new VideoRenderer(outer, outer.context, MediaCodecSelector.DEFAULT, eventHandler, videoRendererEventListener)};
    }
}
