// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.video.editablevideo;

public class EditableVideo {

    public EditableVideo() {
    }

    public EditableVideo(Object p0) {
    }

    public double a() {
        return 0d;
    }

    public <R> R b() {
        return null;
    }

    public double c() {
        return 0d;
    }

    public <R> R d() {
        return null;
    }

    public <R> R l() {
        return null;
    }

    public long m() {
        return 0L;
    }
}
