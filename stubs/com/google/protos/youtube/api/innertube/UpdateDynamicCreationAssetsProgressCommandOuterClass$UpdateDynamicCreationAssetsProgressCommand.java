// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableLiteMessage;

public class UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand {
    public ExtendableLiteMessage content;
    public ExtendableLiteMessage header;
    public static Object updateDynamicCreationAssetsProgressCommand;
}
