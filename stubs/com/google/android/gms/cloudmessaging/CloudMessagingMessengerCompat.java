// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.cloudmessaging;

public class CloudMessagingMessengerCompat {

    public CloudMessagingMessengerCompat() {
    }

    public CloudMessagingMessengerCompat(Object p0) {
    }
}
