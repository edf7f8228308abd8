// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.blocks;

public class Container {

    public <R> R b(Object p0, Object p1) {
        return null;
    }

    public <R> R c(Object p0, Object p1) {
        return null;
    }
}
