// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.List;

public class SyncRequest extends KeyedEntry {
    public SyncRequest.Header header;
    public List items;

    public static class Header {
        public String id;
        public KeyRef ref;
    }
}
