// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.research.xeno.effect;

public interface NativeCallbacks$StateChangeRequestCallback {

    default void onCompletion(String p0, long[] p1, long[] p2, String p3, long[] p4, String[] p5) {
    }
}
