/*
 * Converts 2-byte PCM samples between mono and stereo. onConfigure accepts only encoding 2 with
 * one or two channels and returns a new config when the channel count must change. queueInput then
 * either averages each stereo pair into one sample or writes each mono sample twice.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ChannelMixingProcessor extends AudioProcessorBase {
    public int outputChannelCount;

    @Override
    public final AudioConfig onConfigure(AudioConfig config) throws AudioConfigException {
        // With outputChannelCount at zero or below, or equal to the input count, the result is
        // AudioConfig.NONE.
        if (this.outputChannelCount > 0) {
            if (config.encoding != 2 || config.channelCount <= 0 || config.channelCount > 2 || this.outputChannelCount > 2) {
                throw new AudioConfigException(config);
            }

            if (config.channelCount != this.outputChannelCount) {
                return new AudioConfig(config.sampleRate, this.outputChannelCount, 2);
            }
        }

        return AudioConfig.NONE;
    }

    @Override
    public final void queueInput(ByteBuffer input) {
        int position = input.position();
        int limit = input.limit();
        // Output size scales by the channel ratio: 400 stereo bytes become 200 mono bytes, and 200
        // mono bytes become 400 stereo bytes.
        ByteBuffer output = this.allocateOutput((limit - position) * this.outputConfig.channelCount / this.inputConfig.channelCount);
        int channelCount = this.outputConfig.channelCount;
        if (channelCount == 1) {
            if (this.inputConfig.channelCount == 2) {
                for (; position < limit; position += this.inputConfig.bytesPerFrame) {
                    short left = input.getShort(position);
                    short right = input.getShort(position + 2);
                    // Integer division truncates toward zero: left 3 and right -2 give 0.
                    output.putShort((short)((left + right) / 2));
                }
            }
        } else if (channelCount == 2 && this.inputConfig.channelCount == 1) {
            for (; position < limit; position += this.inputConfig.bytesPerFrame) {
                output.putShort(input.getShort(position));
                output.putShort(input.getShort(position));
            }
        }

        ((Buffer)input).position(limit);
        ((Buffer)output).flip();
    }
}
