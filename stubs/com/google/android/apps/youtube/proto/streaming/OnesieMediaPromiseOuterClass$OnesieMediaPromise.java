// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.proto.streaming;

public class OnesieMediaPromiseOuterClass$OnesieMediaPromise {
    public String b;

    /**
     * Null here; protobuf never does.
     */
    public static <R> R getDefaultInstance() {
        return null;
    }
}
