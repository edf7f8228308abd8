// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.cardboard.sdk.gvrclass;

import unnamed.StereoRendererAdapter;

public class GvrView$Renderer extends StereoRendererAdapter {
}
