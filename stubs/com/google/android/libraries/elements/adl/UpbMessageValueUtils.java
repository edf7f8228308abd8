// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.elements.adl;

public class UpbMessageValueUtils {

    public static <R> R jniConvertToString(Object p0) {
        return null;
    }

    public static <R> R jniCopyToByteArray(Object p0) {
        return null;
    }

    public static float[] jniRetrieveFloatArray(Object p0) {
        return null;
    }

    public static int[] jniRetrieveIntArray(Object p0) {
        return null;
    }

    public static long[] jniRetrievePointerArray(Object p0) {
        return null;
    }
}
