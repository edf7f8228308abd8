// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * All three fields start unset; every method, nested classes included, ignores its arguments and
 * returns null.
 */
public class TransferNotifier {
    public TransferNotifier.Components components;
    public TransferNotifier.Database database;
    public TransferNotifier.SettingsType settings;

    public <R> R configure(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R createDialog() {
        return null;
    }

    public <R> R launch(Object p0) {
        return null;
    }

    public <R> R open(Object p0) {
        return null;
    }

    public <R> R openAccount(Object p0) {
        return null;
    }

    public <R> R openEntry(Object p0) {
        return null;
    }

    public <R> R shareOpen(Object p0) {
        return null;
    }

    public <R> R show(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static class Components {

        public <R> R get() {
            return null;
        }
    }

    public static class Database {

        public TransferNotifier.Database.Lookup lookup(Object p0) {
            return null;
        }

        public static class Lookup {

            public <R> R resolve() {
                return null;
            }
        }
    }

    public static class SettingsType {

        public <R> R isOnline() {
            return null;
        }
    }
}
