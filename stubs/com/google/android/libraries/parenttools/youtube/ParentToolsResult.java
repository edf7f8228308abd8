// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.parenttools.youtube;

public class ParentToolsResult {

    public static <R> R c() {
        return null;
    }
}
