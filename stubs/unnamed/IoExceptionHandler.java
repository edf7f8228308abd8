// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

public class IoExceptionHandler {

    public ListenableFuture handleIoException(IOException p0, IoRecovery p1) {
        return null;
    }
}
