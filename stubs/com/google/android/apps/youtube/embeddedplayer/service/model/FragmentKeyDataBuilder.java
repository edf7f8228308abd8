// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public class FragmentKeyDataBuilder {
    public Object fragment;

    public FragmentKeyDataBuilder() {
    }

    public FragmentKeyDataBuilder(Object p0, Object p1) {
    }

    public <R> R setHotConfigData(Object p0) {
        return null;
    }

    public <R> R setListener(Object p0) {
        return null;
    }
}
