// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.context;

public class ProtoEnums {
    public static Class[] CONTEXT_TYPE;
}
