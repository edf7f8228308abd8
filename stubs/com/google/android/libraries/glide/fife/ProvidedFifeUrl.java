// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.glide.fife;

public class ProvidedFifeUrl {

    public ProvidedFifeUrl() {
    }

    public ProvidedFifeUrl(Object p0) {
    }
}
