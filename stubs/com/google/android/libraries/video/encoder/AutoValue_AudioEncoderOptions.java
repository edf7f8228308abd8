// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.video.encoder;

public class AutoValue_AudioEncoderOptions {

    public AutoValue_AudioEncoderOptions() {
    }

    public AutoValue_AudioEncoderOptions(Object p0, Object p1, Object p2) {
    }
}
