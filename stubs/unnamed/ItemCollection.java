// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

public class ItemCollection extends AbstractCollection {

    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }
}
