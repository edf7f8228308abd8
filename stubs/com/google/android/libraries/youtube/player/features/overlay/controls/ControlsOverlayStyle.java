// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.player.features.overlay.controls;

public class ControlsOverlayStyle {
    public static ControlsOverlayStyle DEFAULT;
    public static Object a_2;
    public Object bufferedVisible;
    public Object chaptersVisible;
    public boolean controlsVisible;
    public boolean fullWidth;
    public static Object j;
    public Object liveBadgeVisible;
    public Object markers;
    public boolean preferLiveTime;
    public Object scrubberVisible;
    public Object scrubbingEnabled;
    public Object timesVisible;

    public static boolean hidesControls(Object p0) {
        return false;
    }

    public static boolean isMinimal(Object p0) {
        return false;
    }

    public static <R> R of(Object p0) {
        return null;
    }

    public static <R> R timeBarStyle(Object p0) {
        return null;
    }
}
