// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.proto;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

public class FormatInitializationMetadataOuterClass$FormatInitializationMetadata {

    /**
     * Null here; protobuf parseFrom never returns null.
     */
    public static FormatInitializationMetadataOuterClass$FormatInitializationMetadata parseFrom(Object p0, Object p1) {
        return null;
    }
    public String c;
    public FormatIdOuterClass$FormatId d;
    public Object f;
    public FormatIdOuterClass$FormatId formatId;
    public String mimeType;
    public Object videoId;
}
