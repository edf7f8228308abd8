// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.cardboard.sdk.gvrclass;

public class GvrView$StereoRenderer {

    public <R> R onRendererShutdown() {
        return null;
    }
}
