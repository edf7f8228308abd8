// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.mediapipe.framework.Packet;

public class EffectProcessor extends Layer {
    public Object sourceId;

    public EffectProcessor() {
    }

    public EffectProcessor(Object p0) {
    }

    public void copyStateTo(EffectProcessor p0) {
    }

    public static <R> R fromEffect(Object p0) {
        return null;
    }

    public <R> R getSegments() {
        return null;
    }

    public FrozenSet getOutputNames() {
        return null;
    }

    public void onInputFrame(Clock3 p0) {
    }

    public void onPacket(Packet p0, String p1, Object p2) {
    }

    public <R> R setDuration(Object p0) {
        return null;
    }

    public void setStartTime(Object p0) {
    }
}
