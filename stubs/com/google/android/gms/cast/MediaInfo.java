// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.cast;

public class MediaInfo {
    /**
     * Real CREATOR is a Parcelable.Creator, not MediaInfo.
     */
    public static MediaInfo CREATOR;
}
