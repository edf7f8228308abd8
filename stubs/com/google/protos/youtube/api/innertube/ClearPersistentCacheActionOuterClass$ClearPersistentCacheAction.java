// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.Command;

public class ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction {
    public int bitField0_;
    public Command command;
}
