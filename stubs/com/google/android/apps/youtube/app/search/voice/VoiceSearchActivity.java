// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.app.search.voice;

import android.view.View;
import android.widget.ImageView;

public class VoiceSearchActivity {
    public View chipAnchor;
    public ImageView chipIcon;
    public VoiceSearchActivity.ChipLabel chipLabel;
    public VoiceSearchActivity.ChipView chipView;
    public Object device;
    public VoiceSearchActivity.Experiments experiments;
    public VoiceSearchActivity.Fragment fragment;
    public VoiceSearchActivity.FragmentHost fragmentHost;
    public boolean hasPendingQuery;
    public VoiceSearchActivity.Logger logger;
    public Object pendingQuery;
    public VoiceSearchActivity.PromoStore promoStore;
    public VoiceSearchActivity.SnackbarManager snackbarManager;

    public <R> R getString(Object p0) {
        return null;
    }

    public boolean isFinishing() {
        return false;
    }

    public boolean isIconMode() {
        return false;
    }

    public <R> R onTranscription(Object p0) {
        return null;
    }

    public <R> R submitQuery(Object p0) {
        return null;
    }

    public <R> R updateListeningState() {
        return null;
    }

    public static class Experiments {

        public boolean isEnabled(long p0) {
            return false;
        }
    }

    public static class ChipLabel {

        public <R> R setText(Object p0) {
            return null;
        }
    }

    public static class ChipView {

        public <R> R getRootView() {
            return null;
        }

        public <R> R setOnClickListener(Object p0) {
            return null;
        }

        public <R> R setVisibility(Object p0) {
            return null;
        }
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

    public static class Logger {

        public <R> R logVisible(Object p0) {
            return null;
        }
    }

    public static class PromoStore {

        public <R> R get() {
            return null;
        }
    }

    public static class SnackbarManager {

        public <R> R get() {
            return null;
        }
    }
}
