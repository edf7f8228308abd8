// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SessionState extends ConfigSource {
    public static SessionState UNRECOGNIZED;
    public boolean active;
    public boolean autoStart;
    public Object descriptor;
    public boolean ended;
    public Object eventSource;
    public Object finishedFlag;
    public Object name;
    public Object streams;

    public SessionState() {
    }

    public SessionState(Object p0, Object p1) {
    }

    public static <R> R forNumber(Object p0) {
        return null;
    }

    public <R> R hasFinished() {
        return null;
    }

    public <R> R isActive() {
        return null;
    }
}
