// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.nio.channels;

import java.nio.channels.FileChannel;

public final class DesugarChannels {
    private DesugarChannels() {
    }

    /** Here the platform's channel already is the library's. */
    public static FileChannel convertMaybeLegacyFileChannelFromLibrary(FileChannel channel) {
        return channel;
    }
}
