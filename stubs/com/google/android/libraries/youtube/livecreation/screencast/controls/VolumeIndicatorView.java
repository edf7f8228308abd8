// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.livecreation.screencast.controls;

import android.media.AudioRecord;
import android.media.audiofx.AutomaticGainControl;
import android.os.Handler;

public class VolumeIndicatorView {
    public AutomaticGainControl gainControl;
    public Handler handler;
    public Object level;
    public VolumeIndicatorView.MainHandler mainHandler;
    public AudioRecord recorder;
    public boolean recording;
    public Object redrawRunnable;
    public short[] samples;

    public <R> R postInvalidate() {
        return null;
    }

    public <R> R release() {
        return null;
    }

    public static class MainHandler {

        public <R> R post(Object p0) {
            return null;
        }
    }

    public static class Recorder {

        public <R> R getAudioSessionId() {
            return null;
        }

        public <R> R getState() {
            return null;
        }

        public <R> R setPositionNotificationPeriod(Object p0) {
            return null;
        }

        public <R> R setRecordPositionUpdateListener(Object p0, Object p1) {
            return null;
        }

        public <R> R stop() {
            return null;
        }
    }
}
