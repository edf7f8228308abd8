// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.elements;

import unnamed.MessageField;

public class SenderStateOuterClass$SenderState extends MessageField {
    public static SenderStateOuterClass$SenderState DEFAULT_INSTANCE;

    public <R> R createBuilder() {
        return null;
    }

    public static class a {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
