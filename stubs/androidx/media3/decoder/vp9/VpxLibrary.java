// Stand-in for a class this repository lacks; it holds only what its callers use.
package androidx.media3.decoder.vp9;

public class VpxLibrary {

    public static <R> R a() {
        return null;
    }
}
