// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.mediapipe.framework.Packet;

public interface PacketListener {

    default void onFrameError(String p0) {
    }

    default void onPacketReceived(Packet p0, String p1, Object p2) {
    }
}
