// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

public class LayoutPolicyState {
    public LayoutPolicyState.ErrorDialog errorDialog;
    public Object errorMessage;
    public Object frameH;
    public Object frameW;
    public Object frameX;
    public LayoutPolicyState.Handler handler;

    public <R> R refresh() {
        return null;
    }

    public static class ErrorDialog {

        public <R> R show() {
            return null;
        }
    }

    public static class Handler {

        public <R> R hasMessages(Object p0) {
            return null;
        }
    }
}
