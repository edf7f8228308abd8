// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

public class RelatedVideosState {
    public java.util.List thumbnailUris_;
}
