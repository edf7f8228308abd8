// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.Command;

public class MdxConnectCommandOuterClass$MdxConnectCommand {
    public Command f;
    public Command g;
}
