// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.proto;

import com.google.android.apps.youtube.proto.streaming.OnesieMediaPromiseOuterClass$OnesieMediaPromise;

public interface OnesieProtos$OnesieHeader {

    /**
     * Null here; protobuf parseFrom never returns null.
     */
    static OnesieProtos$OnesieHeader parseFrom(Object p0, Object p1) {
        return null;
    }
    int c = 0;
    OnesieMediaPromiseOuterClass$OnesieMediaPromise n = null;

    public static class defaultInstance {

        public static unnamed.MessageBuilder createBuilder() {
            return null;
        }
    }
}
