// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.nio.channels;

public class DesugarChannels {

    public static <R> R convertMaybeLegacyFileChannelFromLibrary(Object p0) {
        return null;
    }
}
