// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CsrRenderer {
    public InteractionLogger logger;
    public boolean active;
    public LoggingContext pendingContext;
    public UploadState state;

    public <R> R reset() {
        return null;
    }

    public <R> R resume() {
        return null;
    }

    public <R> R start(Object p0) {
        return null;
    }

    public <R> R tryStart() {
        return null;
    }

    public static class Logger {

        public <R> R logVisible(Object p0) {
            return null;
        }
    }
}
