// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The consumer chosen by kind that ActionDispatcher2 builds; the repository's TaggedConsumer is another type.
package unnamed;

import java.util.function.Consumer;

public class TaggedConsumer2 implements Consumer {
    public static TaggedConsumer2 RESET;

    public TaggedConsumer2(int p0) {
    }

    public void accept(Object p0) {
    }
}
