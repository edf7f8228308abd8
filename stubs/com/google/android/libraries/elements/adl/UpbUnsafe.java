// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.elements.adl;

public class UpbUnsafe {
    public static int b;

    public static class a {

        public static int getByte(Object p0) {
            return 0;
        }

        public static <R> R getFloat(Object p0) {
            return null;
        }

        public static <R> R getInt(Object p0) {
            return null;
        }

        public static <R> R getLong(Object p0) {
            return null;
        }

        public static int getShort(Object p0) {
            return 0;
        }
    }
}
