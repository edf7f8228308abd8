// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.engagementpanel.size;

public class EngagementPanelSizeBehavior {

    public EngagementPanelSizeBehavior() {
    }

    public EngagementPanelSizeBehavior(Object p0, Object p1, Object p2, Object p3) {
    }
}
