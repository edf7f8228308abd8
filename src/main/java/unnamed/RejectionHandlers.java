/*
 * Holds a shared DiscardPolicy, which silently drops tasks an executor rejects.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class RejectionHandlers {
    public static final RejectedExecutionHandler DISCARD_HANDLER = new ThreadPoolExecutor.DiscardPolicy();
}
