// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.research.xeno.effect;

public interface Callbacks$StatusCallback {

    default void onCompletion(boolean p0, String p1) {
    }
}
