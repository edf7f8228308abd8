// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.video.mediaengine.effects.skia;

public class SkiaLayerLruCache {
    public Object a;
    public SkiaLayerLruCache.B b;

    public static class B {

        public <R> R get() {
            return null;
        }
    }
}
