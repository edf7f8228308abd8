// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.research.xeno.effect;

public class MultiEffectSingleGraph {

    public MultiEffectSingleGraph() {
    }

    public MultiEffectSingleGraph(Object p0) {
    }

    public static <R> R nativeCreate(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
