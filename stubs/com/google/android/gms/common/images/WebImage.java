// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.common.images;

public class WebImage {
    /**
     * CREATOR stays null in this stub; Play Services declares it as a Parcelable.Creator, not a
     * WebImage.
     */
    public static WebImage CREATOR;
}
