// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.research.aimatter.drishti;

public class DrishtiCache {

    public <R> R a() {
        return null;
    }

    public <R> R b() {
        return null;
    }
}
