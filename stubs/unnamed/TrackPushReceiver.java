// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

public class TrackPushReceiver extends MediaPushReceiver {

    public TrackPushReceiver() {
    }

    public TrackPushReceiver(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
