// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.AssetLogInfo;

public class AssetItemSelectCommandOuterClass$AssetItemSelectCommand {
    public static Object assetItemSelectCommand;
    public Iterable<AssetLogInfo> assets;
    public AssetItemSelectCommandOuterClass$AssetItemSelectCommand.Selections selections;

    public static class Selections {

        public <R> R get(Object p0) {
            return null;
        }
    }
}
