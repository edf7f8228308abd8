// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.vision.internal.client;

public class FrameMetadataParcel {

    public FrameMetadataParcel() {
    }

    public FrameMetadataParcel(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
