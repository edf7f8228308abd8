/*
 * Collects frame processors in insertion order and builds a SingleFrameCache that chains them in
 * that order.
 */
package unnamed;

import java.util.ArrayList;

public class ChainBuilder {
    protected final ArrayList processors = new ArrayList();

    public final void add(FrameProcessor frameProcessor) {
        this.processors.add(frameProcessor);
    }

    public final SingleFrameCache build() {
        return new SingleFrameCache(this);
    }
}
