// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Session {
    public Object parent;

    public Session() {
    }

    public Session(Object p0) {
    }

    public Session(Object p0, Object p1) {
    }

    public <R> R currentId() {
        return null;
    }

    public static <R> R extractFrame(Object p0) {
        return null;
    }

    public <R> R isEnabled(Object p0) {
        return null;
    }

    public Session.OptionalListener optionalListener() {
        return null;
    }

    public <R> R resolveName(Object p0) {
        return null;
    }

    public static class OptionalListener {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }
}
