// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.ar.faceviewer.runtime;

public class ExperienceJni {
    public static ExperienceJni LOGGER;
    public Object webConfigHandle;

    public <R> R atWarning() {
        return null;
    }

    public <R> R nativeGetWebConfigProto(Object p0) {
        return null;
    }
}
