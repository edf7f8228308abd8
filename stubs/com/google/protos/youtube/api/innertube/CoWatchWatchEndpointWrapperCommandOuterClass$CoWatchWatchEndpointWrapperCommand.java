// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.CoWatchPromptConfig;
import unnamed.Command;

public class CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand {
    public int bitField0;
    public static Object coWatchWatchEndpointWrapperCommand;
    public Command command;
    public Object entityKey;
    public Command innerCommand;
    public CoWatchPromptConfig promptConfig;
}
