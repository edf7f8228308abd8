// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.Command;

public class HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint {
    public int bitField;
    public Command engagedCommand;
    public static Object hideEngagementPanelEndpoint;
    public boolean keepIfEngaging;
    public Object target;
    public int targetCase;
    public boolean useDefaultPanel;
}
