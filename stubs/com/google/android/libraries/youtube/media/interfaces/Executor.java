// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.media.interfaces;

import unnamed.FetchContext;

public class Executor extends FetchContext {

    public void schedule(Closure p0) {
    }

    public void scheduleAfter(long p0, Closure p1) {
    }
}
