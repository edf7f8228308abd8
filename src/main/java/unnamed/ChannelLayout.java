/*
 * Pairs the two supported layouts, mono and stereo, with a channel count and a channel
 * configuration value.
 */
package unnamed;

public enum ChannelLayout {
    MONO(1, 16),
    STEREO(2, 12);

    public final int channelCount;
    public final int channelConfig;

    private ChannelLayout(int channelCount, int channelConfig) {
        this.channelCount = channelCount;
        this.channelConfig = channelConfig;
    }
}
