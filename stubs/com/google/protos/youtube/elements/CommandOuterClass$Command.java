// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.elements;

import unnamed.ExtendableProto;

public class CommandOuterClass$Command implements ExtendableProto {
    public static CommandOuterClass$Command DEFAULT_INSTANCE;
    public static Object a;

    public <R> R createBuilder() {
        return null;
    }

    /**
     * Returns null here; protobuf's getDefaultInstance never returns null.
     */
    public static <R> R getDefaultInstance() {
        return null;
    }
}
