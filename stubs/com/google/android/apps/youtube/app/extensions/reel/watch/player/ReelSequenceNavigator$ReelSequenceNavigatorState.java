// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.extensions.reel.watch.player;

public class ReelSequenceNavigator$ReelSequenceNavigatorState {

    public ReelSequenceNavigator$ReelSequenceNavigatorState() {
    }

    public ReelSequenceNavigator$ReelSequenceNavigatorState(Object p0) {
    }
}
