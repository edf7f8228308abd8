// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.location;

public class LocationRequest {
    /**
     * CREATOR stays null in this stub; Play Services declares it as a Parcelable.Creator, not a
     * LocationRequest.
     */
    public static LocationRequest CREATOR;
}
