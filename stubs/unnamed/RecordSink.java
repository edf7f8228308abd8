// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;

public class RecordSink extends RuntimeStreamWriter {

    public boolean offer(Object p0) {
        return false;
    }
}
