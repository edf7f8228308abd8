// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.media.interfaces;

import java.nio.ByteBuffer;

public class VideoplaybackUmpParser {

    public void dispose() {
    }

    public void pushData(ByteBuffer p0) {
    }
}
