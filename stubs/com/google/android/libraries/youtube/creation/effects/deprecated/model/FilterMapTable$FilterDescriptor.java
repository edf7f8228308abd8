// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.creation.effects.deprecated.model;

public class FilterMapTable$FilterDescriptor {
    public Object a;
    public String description;
    public Object id;

    public FilterMapTable$FilterDescriptor() {
    }

    public FilterMapTable$FilterDescriptor(Object p0) {
    }

    public static <R> R a(Object p0, Object p1) {
        return null;
    }

    public static <R> R create(Object p0, Object p1) {
        return null;
    }

    public static <R> R find(Object p0, Object p1) {
        return null;
    }

    public static boolean h(Object p0) {
        return false;
    }

    public static boolean isSameFilter(Object p0, Object p1) {
        return false;
    }

    public static boolean k(Object p0, Object p1) {
        return false;
    }
}
