// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

import com.google.android.libraries.lidar.VisibilityChangeEventData;

public interface VisibilityListener {

    boolean onVisibilityChanged(VisibilityChangeEventData event);
}
