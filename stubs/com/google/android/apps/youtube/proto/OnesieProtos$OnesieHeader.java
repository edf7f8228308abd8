// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.proto;

import com.google.android.apps.youtube.proto.streaming.OnesieMediaPromiseOuterClass$OnesieMediaPromise;

public interface OnesieProtos$OnesieHeader {
    int c = 0;
    OnesieMediaPromiseOuterClass$OnesieMediaPromise n = null;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
