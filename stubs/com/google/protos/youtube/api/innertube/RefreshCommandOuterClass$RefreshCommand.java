// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class RefreshCommandOuterClass$RefreshCommand {
    public int bitField0_;
    public static ProtoExtension refreshCommand;
    public Object refreshType;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
