// Stand-in for a class this repository lacks; it holds only what its callers use.
package androidx.media3.decoder.opus;

public class OpusLibrary {

    public static <R> R a() {
        return null;
    }
}
