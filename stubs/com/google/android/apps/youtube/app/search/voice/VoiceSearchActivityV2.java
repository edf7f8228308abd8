// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.search.voice;

public class VoiceSearchActivityV2 {
    public VoiceSearchActivityV2.Fragment fragment;
    public VoiceSearchActivityV2.FragmentHost fragmentHost;

    public boolean isFinishing() {
        return false;
    }

    public <R> R onTranscription(Object p0) {
        return null;
    }

    public static class Fragment {

        public <R> R setListener(Object p0) {
            return null;
        }
    }

    public static class FragmentHost {

        public <R> R beginEdit() {
            return null;
        }
    }
}
