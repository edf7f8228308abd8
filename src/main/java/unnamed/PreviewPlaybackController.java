/*
 * Contract for driving preview playback: prepare, play, pause, seek with or without a Runnable,
 * set a repeat count and audio volumes, report position, and create renderers.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

public interface PreviewPlaybackController {
    void release();

    void pause();

    void play();

    void seekTo(long positionMs);

    void seekToAndNotify(long positionMs, Runnable runnable);

    void setRepeatCount(int count);

    void setAudioVolumes(Volumes volumes);

    void prepare();

    long getPosition();

    PlaybackRenderer createRenderer(RendererOptions playbackRendererOptions);
}
