// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public class TimerFactory {

    public Timer createTimer(Executor p0, Closure p1, long p2, long p3, long p4) {
        return null;
    }
}
