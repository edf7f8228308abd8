// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.List;

public class SyncRequest extends KeyedEntry {
    public Object accountId;
    public SyncRequest.Header header;
    public List items;

    public static <R> R fromKey(Object p0) {
        return null;
    }

    public <R> R isValid() {
        return null;
    }

    public static class Header {
        public String id;
        public KeyRef ref;
    }
}
