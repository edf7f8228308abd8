// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.people.internal;

public class MatrixCursorParcelable {

    public MatrixCursorParcelable() {
    }

    public MatrixCursorParcelable(Object p0) {
    }
}
