// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public class StreamingDataOuterClass$StreamingData {
    public java.util.List e;

    public <R> R b() {
        return null;
    }

    /**
     * Returns null here; protobuf's getDefaultInstance never returns null.
     */
    public static <R> R getDefaultInstance() {
        return null;
    }

    public static class E {

        public <R> R add(Object p0) {
            return null;
        }
    }

    public static class b {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
