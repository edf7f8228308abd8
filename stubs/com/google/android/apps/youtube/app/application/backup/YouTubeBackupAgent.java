// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.application.backup;

public class YouTubeBackupAgent {
    public static Class[] backupClasses;

    public static <R> R requestBackup(Object p0) {
        return null;
    }
}
