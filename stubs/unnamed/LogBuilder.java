// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LogBuilder extends LogEntry {
    public Object cause;
    public Object sender;
    public Object senderState;

    public <R> R build() {
        return null;
    }

    public <R> R log(Object p0) {
        return null;
    }

    public <R> R log(Object p0, Object p1) {
        return null;
    }

    public <R> R message(Object p0) {
        return null;
    }

    public <R> R message(Object p0, Object p1) {
        return null;
    }

    public <R> R prepare() {
        return null;
    }

    public <R> R withLogSite() {
        return null;
    }
}
