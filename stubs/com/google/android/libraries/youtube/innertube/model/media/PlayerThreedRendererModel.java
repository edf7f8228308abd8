// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.innertube.model.media;

public class PlayerThreedRendererModel {
    public static PlayerThreedRendererModel CREATOR;

    public PlayerThreedRendererModel() {
    }

    public PlayerThreedRendererModel(Object p0) {
    }

    public <R> R createFromParcel(Object p0) {
        return null;
    }
}
