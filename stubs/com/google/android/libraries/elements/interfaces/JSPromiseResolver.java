// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.elements.interfaces;

public class JSPromiseResolver {

    public <R> R resolve() {
        return null;
    }

    public <R> R reject(Object p0) {
        return null;
    }
}
