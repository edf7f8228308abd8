// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.people.contactssync.model;

public class GetBackupSyncSuggestionResponse {

    public GetBackupSyncSuggestionResponse() {
    }

    public GetBackupSyncSuggestionResponse(Object p0, Object p1, Object p2) {
    }
}
