// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.AccessibilityInfo;
import unnamed.ExtendableProto;
import unnamed.Icon;
import unnamed.LoggingDirectives;

public class EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer {
    public AccessibilityInfo accessibility;
    public ExtendableProto content;
    public static Object engagementPanelTabRenderer;
    public Icon icon;
    public LoggingDirectives onSelectLogging;
    public int presenceBits;
    public boolean selected;
    public String tabIdentifier;
    public String title;
}
