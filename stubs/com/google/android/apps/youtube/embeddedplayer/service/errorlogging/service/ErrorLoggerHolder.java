// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service;

public class ErrorLoggerHolder {
    public Object key;
    public ErrorLoggerHolder.SourceType source;

    public static class SourceType {

        public <R> R get() {
            return null;
        }
    }
}
