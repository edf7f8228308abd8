// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import java.nio.ByteBuffer;

public class AudioProcessorBase {
    public AudioProcessorBase.InputConfig inputConfig;
    public AudioProcessorBase.OutputConfig outputConfig;

    public <R> R allocateOutput(Object p0) {
        return null;
    }

    public AudioConfig onConfigure(AudioConfig p0) throws AudioConfigException {
        return null;
    }

    public void queueInput(ByteBuffer p0) {
    }

    public static class InputConfig {
        public int bytesPerFrame;
        public int channelCount;
    }

    public static class OutputConfig {
        public int bytesPerFrame;
        public int channelCount;
    }
}
