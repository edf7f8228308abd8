// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.logging.interaction.internal;

public class GelVisibilityUpdate$HiddenVisibilityUpdate extends GelVisibilityUpdate {

    public GelVisibilityUpdate$HiddenVisibilityUpdate(Object p0, Object p1, Object p2) {
    }
}
