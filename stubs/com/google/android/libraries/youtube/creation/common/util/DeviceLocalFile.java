// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.creation.common.util;

public class DeviceLocalFile {

    public static <R> R builder() {
        return null;
    }

    public <R> R contentUri() {
        return null;
    }

    public <R> R getDirectory() {
        return null;
    }

    public <R> R mediaStoreId() {
        return null;
    }

    public int mediaType() {
        return 0;
    }
}
