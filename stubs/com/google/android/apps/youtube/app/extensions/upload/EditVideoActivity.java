// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.Config2;
import unnamed.EditVideoUi;
import unnamed.Handler;

public class EditVideoActivity {
    public boolean closed;
    public boolean closing;
    public Object config;
    public EditVideoActivity.ConfigLoaded configLoaded;
    public EditVideoActivity.ConfigStore configStore;
    public EditVideoActivity.DialogPresenter dialogPresenter;
    public EditVideoUi editVideoUi;
    public Object editorResponse;
    public Object errorDialog;
    public EditVideoActivity.ErrorReporter errorReporter;
    public EditVideoActivity.IdentityProvider identityProvider;
    public CharSequence pendingVideoId;
    public EditVideoActivity.ProtoParser protoParser;
    public EditVideoActivity.SaveAction saveAction;
    public String videoId;
    public Handler videoUpdater;

    public <R> R finish() {
        return null;
    }

    public <R> R finishEdit() {
        return null;
    }

    public EditVideoActivity.GetResources getResources() {
        return null;
    }

    public <R> R runOnUiThread(Object p0) {
        return null;
    }

    public static class ConfigLoaded {

        public <R> R set(Object p0) {
            return null;
        }
    }

    public static class ConfigStore {

        public EditVideoActivity.ConfigStore.Get get() {
            return null;
        }

        public static class Get {
            public Config2 uploadConfig;
        }
    }

    public static class DialogPresenter {

        public <R> R show(Object p0) {
            return null;
        }
    }

    public static class ErrorReporter {

        public <R> R reportError(Object p0, Object p1) {
            return null;
        }
    }

    public static class GetResources {

        public <R> R getString(Object p0) {
            return null;
        }
    }

    public static class IdentityProvider {

        public <R> R getIdentity() {
            return null;
        }
    }

    public static class ProtoParser {

        public <R> R parseFrom(Object p0, Object p1) {
            return null;
        }
    }

    public static class SaveAction {

        public <R> R setEnabled(Object p0) {
            return null;
        }
    }
}
