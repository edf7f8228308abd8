// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

public class RelatedVideosState {
    public Object thumbnailUris_;
}
