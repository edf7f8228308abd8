// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LogEntry {
    public static LogEntry DEFAULT_INSTANCE;
    public Object cause;
    public Object payload;
    public Object payloadCase;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R log(Object p0) {
        return null;
    }

    public <R> R log(Object p0, Object p1) {
        return null;
    }

    public <R> R markLogSite() {
        return null;
    }

    public <R> R markSite() {
        return null;
    }

    public <R> R newEntryBuilder() {
        return null;
    }

    public <R> R withCallSite() {
        return null;
    }

    public <R> R withSite() {
        return null;
    }
}
