// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.AccessibilityInfo;
import unnamed.Command;
import unnamed.ImageSource;
import unnamed.LoggingDirectives;

public class DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer {
    public AccessibilityInfo accessibility;
    public int bitField0_;
    public Command command;
    public ImageSource image;
    public LoggingDirectives loggingDirectives;
}
