/*
 * Collects four boolean audio options and builds an AudioOptions from them. Each setter stores its
 * value and sets its own bit in initBits, and build refuses to construct anything until all four
 * have been set at least once.
 */
package unnamed;

public final class AudioOptionsBuilder {
    private byte initBits;
    private boolean sampleAudioLatency;
    private boolean enableRemoteSourcesCache;
    private boolean enableOutputLatencyCorrection;
    private boolean guardOutputStream;

    public AudioOptions build() {
        // 15 means bits 1, 2, 4 and 8 are all set. For example, calling only setSampleAudioLatency
        // and setEnableRemoteSourcesCache leaves 3, so build throws and names the other two
        // properties.
        if (initBits != 15) {
            StringBuilder missing = new StringBuilder();
            if ((initBits & 1) == 0) missing.append(" sampleAudioLatency");
            if ((initBits & 2) == 0) missing.append(" enableRemoteSourcesCache");
            if ((initBits & 4) == 0) missing.append(" enableOutputLatencyCorrection");
            if ((initBits & 8) == 0) missing.append(" guardOutputStream");
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new AudioOptions(sampleAudioLatency, enableRemoteSourcesCache, enableOutputLatencyCorrection, guardOutputStream);
    }

    public void setEnableOutputLatencyCorrection(boolean value) {
        enableOutputLatencyCorrection = value;
        initBits |= 4;
    }

    public void setEnableRemoteSourcesCache(boolean value) {
        enableRemoteSourcesCache = value;
        initBits |= 2;
    }

    public void setGuardOutputStream(boolean value) {
        guardOutputStream = value;
        initBits |= 8;
    }

    public void setSampleAudioLatency(boolean value) {
        sampleAudioLatency = value;
        initBits |= 1;
    }
}
