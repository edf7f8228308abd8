// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The cached item whose thumbnails CallbackDispatcher3 checks; the repository's Item is another
// class.
package unnamed;

import java.util.List;

public class Item2 {
    public List thumbnails;
}
