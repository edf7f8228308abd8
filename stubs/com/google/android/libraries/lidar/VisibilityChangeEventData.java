// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.lidar;

public class VisibilityChangeEventData {

    public VisibilityChangeEventData() {
    }

    public VisibilityChangeEventData(Object p0) {
    }
}
