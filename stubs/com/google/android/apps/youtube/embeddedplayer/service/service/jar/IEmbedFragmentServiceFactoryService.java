// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

public class IEmbedFragmentServiceFactoryService {

    public <R> R createFragmentService(Object p0, Object p1) {
        return null;
    }
}
