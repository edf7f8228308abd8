// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public class RefreshPanelEndpointOuterClass$RefreshPanelEndpoint {
    public int bitField;
    public Object extra;
    public Object extras;
    public String panelId;
    public Object payload;
    public static Object refreshPanelEndpoint;
}
