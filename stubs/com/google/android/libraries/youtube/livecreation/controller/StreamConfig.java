// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.livecreation.controller;

import unnamed.LiveCreationFragment;

public class StreamConfig extends LiveCreationFragment.StreamConfig {
    public CharSequence broadcastId;

    public static <R> R a(Object p0) {
        return null;
    }

    public <R> R b() {
        return null;
    }

    public static <R> R fromJson(Object p0) {
        return null;
    }

    public static <R> R parse(Object p0) {
        return null;
    }
}
