// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.creation.common.media;

public class ShortsVideoMetadata {
}
