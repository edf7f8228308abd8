// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public class AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand {
    public java.util.List<String> assetIds;
    public static Object assetItemDeselectCommand;
    public String description;
    public AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.GroupId groupId;

    public static class AssetIds {

        public <R> R isEmpty() {
            return null;
        }
    }

    public static class GroupId {

        public boolean isEmpty() {
            return false;
        }
    }
}
