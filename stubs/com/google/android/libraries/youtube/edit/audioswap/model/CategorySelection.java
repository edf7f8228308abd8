// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.edit.audioswap.model;

public class CategorySelection {
    public Object title;

    public CategorySelection() {
    }

    public CategorySelection(Object p0) {
    }

    public CategorySelection(Object p0, Object p1) {
    }
}
