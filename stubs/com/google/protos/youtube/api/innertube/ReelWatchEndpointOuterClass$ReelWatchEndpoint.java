// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.PlaybackMode;
import unnamed.RendererContainer;

public class ReelWatchEndpointOuterClass$ReelWatchEndpoint {
    public RendererContainer B;
    public int b;
    public int bitField0;
    public Command command;
    public Object i;
    public Object j;
    public Object launchMode;
    public String params;
    public PlaybackMode playbackMode;
    public String playerParams;
    public Object playlistId;
    public int position;
    public int presentFields;
    public static Object reelWatchEndpoint;
    public Object sequenceParams;
    public Object source;
    public Object type;
    public String videoId;
}
