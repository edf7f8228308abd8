// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.metadataeditor.elements;

import android.graphics.Typeface;

public class ChipsHelper {

    public static class CustomTypefaceSpan {
        public Typeface typeface;

        public CustomTypefaceSpan() {
        }

        public CustomTypefaceSpan(Object p0, Object p1) {
        }

        public <R> R getFamily() {
            return null;
        }
    }
}
