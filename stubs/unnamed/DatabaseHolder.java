// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class DatabaseHolder {
    public DatabaseHolder.Context context;
    public ListenableFuture databaseFuture;
    public Object lock;
    public int openCount;
    public DatabaseHolder.References references;

    public <R> R scheduleClose() {
        return null;
    }

    public static class Context {

        public <R> R unregisterComponentCallbacks(Object p0) {
            return null;
        }
    }

    public static class References {

        public <R> R iterator() {
            return null;
        }
    }
}
