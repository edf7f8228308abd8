// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.people.contactssync.model;

public class BackupAndSyncSuggestion {

    public BackupAndSyncSuggestion() {
    }

    public BackupAndSyncSuggestion(Object p0, Object p1) {
    }
}
