// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.List;

public class KeyedEntry {
    public KeyedEntry.Entry entry;
    public List keys;

    public static class Entry {
        public String name;
    }
}
