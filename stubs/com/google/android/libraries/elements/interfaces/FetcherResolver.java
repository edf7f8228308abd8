// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.elements.interfaces;

public class FetcherResolver {

    public <R> R register(Object p0, Object p1) {
        return null;
    }

    public static <R> R sharedResolver() {
        return null;
    }
}
