// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.edit.audioswap.model;

import android.net.Uri;

public class Track {
    public Uri uri;

    public Track() {
    }

    public Track(Object p0) {
    }
}
