// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.extensions.upload;

public class UploadFrontendIdMapHelper {
    public UploadFrontendIdMapHelper.FrontendIds frontendIds;
    public UploadFrontendIdMapHelper.HandledIds handledIds;

    public UploadFrontendIdMapHelper() {
    }

    public UploadFrontendIdMapHelper(Object p0) {
    }

    public boolean isHandled(Object p0) {
        return false;
    }

    public <R> R isPending(Object p0) {
        return null;
    }

    public <R> R markHandled(Object p0) {
        return null;
    }

    public <R> R resumePending(Object p0, Object p1) {
        return null;
    }

    public static class FrontendIds {

        public <R> R putAll(Object p0) {
            return null;
        }
    }

    public static class HandledIds {

        public <R> R add(Object p0) {
            return null;
        }
    }
}
