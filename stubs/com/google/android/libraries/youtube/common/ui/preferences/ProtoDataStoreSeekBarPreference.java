// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.common.ui.preferences;

public class ProtoDataStoreSeekBarPreference {

    public <R> R applyValue(Object p0) {
        return null;
    }
}
