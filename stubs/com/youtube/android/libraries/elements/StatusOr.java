// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.youtube.android.libraries.elements;

public class StatusOr {
    public boolean hasValue;
    public Object value;

    public static <R> R fromStatus(Object p0) {
        return null;
    }

    public static <R> R fromValue(Object p0) {
        return null;
    }
}
