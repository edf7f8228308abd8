// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.context;

public class ProtoEnums {
    public static ProtoEnums CONTEXT_TYPE;
}
