// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.creation.editor.volume;

public class Volumes {

    public Volumes() {
    }

    public Volumes(Object p0) {
    }

    public <R> R a(Object p0) {
        return null;
    }

    public static <R> R b() {
        return null;
    }

    public <R> R c(Object p0) {
        return null;
    }

    public static <R> R create() {
        return null;
    }

    public boolean d(Object p0) {
        return false;
    }

    public <R> R f(Object p0, Object p1) {
        return null;
    }

    public boolean sameVolumesAs(Object p0) {
        return false;
    }

    public <R> R setVolume(Object p0, Object p1) {
        return null;
    }
}
