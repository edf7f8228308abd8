// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

public interface LayoutPolicyListener {

    default void onViewHidden() {
    }

    default void onViewObscured() {
    }

    default void onViewTooSmall() {
    }
}
