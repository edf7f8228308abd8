// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.elements.interfaces;

public class Snapshot {

    public <R> R find(Object p0) {
        return null;
    }

    public <R> R findNoCopy(Object p0) {
        return null;
    }
}
