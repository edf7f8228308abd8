// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public class MiniPlayerBylineRendererOuterClass {
    public static Object miniPlayerBylineRenderer;
}
