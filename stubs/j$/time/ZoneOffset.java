// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.time;

/**
 * Unlike java.time.ZoneOffset, equals here is identity.
 */
public final class ZoneOffset {
    final java.time.ZoneOffset offset;

    ZoneOffset(java.time.ZoneOffset offset) {
        this.offset = offset;
    }

    public static ZoneOffset ofTotalSeconds(int totalSeconds) {
        return new ZoneOffset(java.time.ZoneOffset.ofTotalSeconds(totalSeconds));
    }

    public int getTotalSeconds() {
        return offset.getTotalSeconds();
    }
}
