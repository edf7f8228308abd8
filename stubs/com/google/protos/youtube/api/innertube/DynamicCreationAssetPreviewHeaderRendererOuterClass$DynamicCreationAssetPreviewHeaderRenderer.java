// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.AttributeRequest;

public class DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer {
    public static DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer DEFAULT_INSTANCE;
    public int bitField0;
    public int bitField0_;
    public static Object dynamicCreationAssetPreviewHeaderRenderer;
    public AttributeRequest e;
    public Object subtitle;
    public Object title;

    public <R> R createBuilder() {
        return null;
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
