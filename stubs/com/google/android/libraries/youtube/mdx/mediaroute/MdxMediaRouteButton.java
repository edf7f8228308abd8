// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.mdx.mediaroute;

public class MdxMediaRouteButton {
    public unnamed.MdxCallbackAdapter callbackAdapter;
}
