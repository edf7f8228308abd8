/*
 * One link in a handle-collecting chain. It stores the handle for its own position, then either
 * hands the full array to the final consumer or starts collection for the next element.
 */
package unnamed;

import java.util.List;

public final class HandleChainStep implements LongConsumer {

    public final long[] handles;

    public final int index;

    public final List chain;

    public final HandleArrayConsumer next;

    public HandleChainStep(long[] handles, int index, List chain, HandleArrayConsumer next) {
        this.handles = handles;
        this.index = index;
        this.chain = chain;
        this.next = next;
    }

    @Override
    public final void accept(long handle) {
        this.handles[this.index] = handle;
        List chain = this.chain;
        int index = this.index;
        // Example with two elements: index 0 stores its handle and moves on to index 1, whose step
        // stores the second handle and calls next with both.
        if (index == chain.size() - 1) {
            this.next.accept(this.handles);
        } else {
            ++index;
            HandleCollector.collectFrom(chain, this.handles, this.next, index);
        }
    }
}
