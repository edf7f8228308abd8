// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.performance.primes.metrics.crash;

public class NativeCrashHandlerImpl {

    public NativeCrashHandlerImpl() {
    }

    public NativeCrashHandlerImpl(Object p0, Object p1, Object p2) {
    }
}
