// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.engagementpanel.util;

public class InterceptTouchListenerLinearLayout {

    public <R> R a(Object p0) {
        return null;
    }
}
