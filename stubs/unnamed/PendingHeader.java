// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

public class PendingHeader {
    public Object formatName;
    public MediaHeaderOuterClass$MediaHeader header;
    public Object trackType;

    public PendingHeader() {
    }

    public PendingHeader(Object p0, Object p1, Object p2) {
    }
}
