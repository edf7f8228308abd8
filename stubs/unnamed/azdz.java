// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class azdz extends AtomicReference {

    public <R> R dispose() {
        return null;
    }

    public boolean tc() {
        return false;
    }
}
