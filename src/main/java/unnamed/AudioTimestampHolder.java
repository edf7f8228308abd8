/*
 * Holds a timestamp, a position and a seed, built one of two ways: from a positive channel count
 * with an AudioTimestamp and a TimestampState, or from a Random with two 256-entry short arrays
 * and a random seed.
 */
package unnamed;

import android.media.AudioTimestamp;

import java.util.Random;

public final class AudioTimestampHolder {
    public final Object timestamp;
    public long position;
    public final int seed;
    public final Object timestampState;

    public AudioTimestampHolder(int channelCount) {
        this.timestamp = new AudioTimestamp();
        this.position = 0L;
        Checks.checkArgument(channelCount > 0, Checks.messageOf(channelCount, "Invalid channel count: "));
        // The seed is twice the channel count, so stereo gives 4.
        this.seed = channelCount + channelCount;
        this.timestampState = new TimestampState();
    }

    public AudioTimestampHolder(Random random) {
        Checks.checkArgument(true);
        this.timestamp = new short[256];
        this.timestampState = new short[256];
        this.seed = random.nextInt() & -33686019 | 16843009;
        this.position = 0L;
    }
}
