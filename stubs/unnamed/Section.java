// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.List;

public class Section {
    public static Section DEFAULT_INSTANCE;
    public List entries;

    public static class Entries extends ProtoList {

        public <R> R iterator() {
            return null;
        }
    }
}
