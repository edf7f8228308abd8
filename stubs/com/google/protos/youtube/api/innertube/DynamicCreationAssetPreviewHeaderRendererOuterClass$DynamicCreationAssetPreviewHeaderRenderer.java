// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.AttributeRequest;

public interface DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer {
    DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    int bitField0_ = 0;
    Object dynamicCreationAssetPreviewHeaderRenderer = null;
    AttributeRequest e = null;
    Object subtitle = null;
    Object title = null;

    default <R> R createBuilder() {
        return null;
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
