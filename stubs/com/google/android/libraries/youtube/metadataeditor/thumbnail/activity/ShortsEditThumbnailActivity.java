// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.metadataeditor.thumbnail.activity;

public class ShortsEditThumbnailActivity {
}
