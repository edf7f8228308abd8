// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiAgent;

public class CsiRegistry {
    public static Object activeAgent;
    public static CsiAgent rootAgent;
}
