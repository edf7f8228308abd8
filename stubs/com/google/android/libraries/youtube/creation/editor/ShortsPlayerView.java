// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.creation.editor;

import android.view.View;
import unnamed.ErrorReporter;
import unnamed.PlaybackComponents;

public class ShortsPlayerView extends android.widget.FrameLayout {

    public ShortsPlayerView(android.content.Context context) {
        super(context);
    }
    public Object contentBounds;
    public ShortsPlayerView.ContentView contentView;
    public ShortsPlayerView.CoverView coverView;
    public ErrorReporter errorReporter;
    public boolean framesProcessingStarted;
    public boolean isDragging;
    public float lastX;
    public float lastY;
    public Object moved;
    public PlaybackComponents playbackComponents;
    public Object playerSurface;
    public float scale;
    public boolean scrollMode;
    public Object touchEnabled;

    public boolean isScrollable() {
        return false;
    }

    public <R> R updateLayout() {
        return null;
    }

    public void setContentTranslationX(float p0) {
    }

    public void setContentTranslationY(float p0) {
    }

    public static class ContentView extends View {
        public android.graphics.Matrix transform;

        public ContentView(android.content.Context context) {
            super(context);
        }
    }

    public static class CoverView {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }
}
