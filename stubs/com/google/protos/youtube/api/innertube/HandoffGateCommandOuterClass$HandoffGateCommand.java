// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.HandoffGateConfig;
import unnamed.HandoffTarget;

public class HandoffGateCommandOuterClass$HandoffGateCommand {
    public Command b;
    public Command c;
    public HandoffGateConfig gateConfig;
    public static Object handoffGateCommand;
    public HandoffTarget target;
}
