// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountIds {
    public Object companion;
    public Object holder;
    public Object value;

    public AccountIds() {
    }

    public AccountIds(Object p0, Object p1, Object p2) {
    }

    public static <R> R describe(Object p0) {
        return null;
    }

    public static AccountIds.EntryFor entryFor(Object p0, Object p1) {
        return null;
    }

    public static AccountIds.From from(Object p0) {
        return null;
    }

    public <R> R read(Object p0) {
        return null;
    }

    public <R> R submitRequest(Object p0, Object p1) {
        return null;
    }

    public <R> R updateAsync(Object p0, Object p1) {
        return null;
    }

    public <R> R write(Object p0) {
        return null;
    }

    public static class EntryFor {
        public Object e;
    }

    public static class From {
    }
}
