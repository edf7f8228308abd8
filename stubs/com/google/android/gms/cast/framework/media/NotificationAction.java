// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.cast.framework.media;

public class NotificationAction {

    public NotificationAction() {
    }

    public NotificationAction(Object p0, Object p1, Object p2) {
    }
}
