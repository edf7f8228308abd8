// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

public class JSCommandResolver {
    public JSCommandResolver.Parent parent;

    public Status resolve(byte[] p0) {
        return null;
    }

    public Status resolveAsync(byte[] p0, JSPromiseResolver p1) {
        return null;
    }

    public Status resolveAsyncWithData(byte[] p0, JSCommandData p1, JSPromiseResolver p2) {
        return null;
    }

    public Status resolveWithData(byte[] p0, JSCommandData p1) {
        return null;
    }

    public <R> R resolveWithExtras(Object p0, Object p1) {
        return null;
    }

    public <R> R sendCommand(Object p0, Object p1) {
        return null;
    }

    public static class Parent {

        public <R> R resolve(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
