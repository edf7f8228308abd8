// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.search.voice;

public class MicrophoneView {

    public <R> R findViewById(Object p0) {
        return null;
    }

    public <R> R getContext() {
        return null;
    }

    public <R> R resetState() {
        return null;
    }

    public <R> R setEnabled(Object p0) {
        return null;
    }

    public <R> R setOnClickListener(Object p0) {
        return null;
    }

    public <R> R setVisibility(Object p0) {
        return null;
    }
}
