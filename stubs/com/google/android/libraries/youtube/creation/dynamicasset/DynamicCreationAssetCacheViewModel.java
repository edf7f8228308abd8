// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.creation.dynamicasset;

public class DynamicCreationAssetCacheViewModel {

    public static <R> R forFragment(Object p0) {
        return null;
    }
}
