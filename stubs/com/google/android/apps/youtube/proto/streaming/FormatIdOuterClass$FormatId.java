// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.proto.streaming;

public class FormatIdOuterClass$FormatId {
    public Object c;
    public Object e;
    public Object itag;
    public Object xtags;

    /**
     * Null here; protobuf never does.
     */
    public static FormatIdOuterClass$FormatId getDefaultInstance() {
        return null;
    }
}
