/*
 * Plays one preview track at a time through a single reused player and broadcasts changes through
 * Observable. setTrack is the only method that changes the current track: it stops the player,
 * prepares a new source when given a track, and notifies observers. Player errors, a playback
 * state of 5 and onPlaybackChanged all clear the track through setTrack(null).
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.google.android.libraries.youtube.edit.audioswap.model.Track;

import java.util.Observable;

public final class AudioTrackPlayer extends Observable implements PlayerListener {
    private final Context context;
    private Track currentTrack;
    public final ScreenLogger interactionLogger;
    public SpecBase player;
    private final boolean useMpeg;

    public AudioTrackPlayer(Context context, ScreenLogger screenLogger, boolean useMpeg) {
        // Registering this object as the player's listener routes its errors and state changes
        // back into setTrack(null).
        SpecBase newTripleSpec = PlayerHelper.newTripleSpec(1, 5000, 5000);
        this.context = context;
        this.interactionLogger = screenLogger;
        this.useMpeg = useMpeg;
        this.player = newTripleSpec;
        newTripleSpec.addListener(this);
        // With a logger present, the three playback-related elements are registered up front.
        if (screenLogger != null) {
            screenLogger.detachContainer(new MediaSourceEvent(MediaSources.forId(10715)));
            screenLogger.detachContainer(new MediaSourceEvent(MediaSources.forId(10714)));
            screenLogger.detachContainer(new MediaSourceEvent(MediaSources.forId(10713)));
        }
    }

    public final boolean setTrack(Track track) {
        // Setting the track already held returns false and leaves playback and observers
        // untouched, which also makes a repeated setTrack(null) a no-op.
        if (Checks.areEqual(this.currentTrack, track)) {
            return false;
        }
        this.currentTrack = track;
        this.player.stop();
        Track track1 = this.currentTrack;
        if (track1 != null) {
            nsm sampleSource;
            Context context = this.context;
            // useMpeg picks between two sample-source paths; only the first builds a data source
            // with its own user agent string.
            if (this.useMpeg) {
                nwn dataSource = new nwn(context, UserAgents.getUserAgent(context, "AudioMPEG"));
                sampleSource = new ntn(this.currentTrack.uri, dataSource, new nxf((char[]) null), 1310720);
            } else {
                Uri uri = track1.uri;
                sampleSource = new nru(context, uri);
            }
            PlaybackSource playbackSource = new PlaybackSource(sampleSource, PlaybackDefaults.DEFAULT);
            this.player.prepare(playbackSource);
            this.player.seekTo(0);
            this.player.setPlayWhenReady(true);
        }
        // Observers are told about both starts and clears, and receive this player as the
        // argument.
        setChanged();
        notifyObservers(this);
        return true;
    }

    @Override // unnamed.PlayerListener
    public final void onPlayerReady() {
    }

    @Override // unnamed.PlayerListener
    public final void onPlayerError(PlaybackError playbackError) {
        Context context = this.context;
        int i = R.string.audio_playback_error;
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, i, 0).show();
        ScreenLogger screenLogger = this.interactionLogger;
        if (screenLogger != null && screenLogger.getScreen() != null) {
            this.interactionLogger.logInteraction(new MediaSourceEvent(MediaSources.forId(10713)), null);
        }
        setTrack(null);
    }

    @Override // unnamed.PlayerListener
    public final void onPlaybackStateChanged(int state) {
        if (state == 5) {
            setTrack(null);
        }
    }

    public final void onPlaybackChanged(boolean logStop) {
        // The stop is logged only when a track was actually held and the caller asked for logging.
        if (setTrack(null) && logStop) {
            ScreenLogger screenLogger = this.interactionLogger;
            if (screenLogger != null && screenLogger.getScreen() != null) {
                this.interactionLogger.logEventWithType(3, new MediaSourceEvent(MediaSources.forId(10715)), null);
            }
        }
    }

    public final boolean isCurrentTrack(Track track) {
        Track track2 = this.currentTrack;
        // track must not be null, because getClass() throws for it. A track counts as current only
        // while the player's state is not 5.
        track.getClass();
        return Checks.areEqual(track2, track) && ((TripleSpec) this.player).playbackState != 5;
    }
}
