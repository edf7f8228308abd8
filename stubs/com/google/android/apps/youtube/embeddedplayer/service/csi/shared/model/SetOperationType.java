// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model;

public class SetOperationType {
    public static SetOperationType AUTOPLAY;
    public static SetOperationType MUTED_AUTOPLAY;
    public static SetOperationType START;
}
