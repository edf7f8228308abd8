// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public class OnPoTokenMintedCallback {

    public void onPoTokenMinted(byte[] p0) {
    }
}
