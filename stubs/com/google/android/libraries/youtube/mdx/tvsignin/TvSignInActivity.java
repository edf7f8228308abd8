// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.mdx.tvsignin;

public class TvSignInActivity {

    public <R> R finish() {
        return null;
    }
}
