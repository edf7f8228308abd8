// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.extensions.reel.watch.pager;

public class ReelSequenceController$PendingContinuation {

    public ReelSequenceController$PendingContinuation() {
    }

    public ReelSequenceController$PendingContinuation(Object p0) {
    }
}
