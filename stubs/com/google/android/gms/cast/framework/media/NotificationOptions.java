// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.cast.framework.media;

public class NotificationOptions {
    public static NotificationOptions CREATOR;
}
