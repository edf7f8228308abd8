// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.video.editablevideo;

public class EditableVideoEdits {

    public EditableVideoEdits() {
    }

    public EditableVideoEdits(Object p0) {
    }
}
