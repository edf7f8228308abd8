// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.elements.converters.layout;

public class FlowLayoutManager$SavedState {

    public FlowLayoutManager$SavedState() {
    }

    public FlowLayoutManager$SavedState(Object p0) {
    }
}
