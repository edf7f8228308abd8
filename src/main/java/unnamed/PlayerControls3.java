package unnamed;

import j$.time.Duration;

/**
 * Commands for a player: prepare, play, seek, frame interval, mute, speed and release.
 */
public interface PlayerControls3 {
    void play();

    void prepare();

    void release();

    void seekTo(Duration duration);

    void setFrameInterval(Duration duration);

    void setMuted(boolean z);

    void setPlaybackSpeed(float f);
}
