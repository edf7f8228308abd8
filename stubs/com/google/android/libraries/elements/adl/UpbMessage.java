// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.elements.adl;

public class UpbMessage {
    public int a;
    public UpbMessage.B b;
    public UpbArena c;

    public UpbMessage() {
    }

    public UpbMessage(Object p0, Object p1, Object p2) {
    }

    public <R> R a(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R jniCreate(Object p0, Object p1) {
        return null;
    }

    public <R> R jniEncode(Object p0, Object p1) {
        return null;
    }

    public <R> R jniGetExtension(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R jniGetExtensionOrUnknownField(Object p0, Object p1) {
        return null;
    }

    public <R> R jniGetExtensionOrUnknownFieldNumbers(Object p0) {
        return null;
    }

    public <R> R jniGetFirstExtensionOrUnknownFieldNumber(Object p0) {
        return null;
    }

    public static class B {
        public Object a;
        public long b;
    }
}
