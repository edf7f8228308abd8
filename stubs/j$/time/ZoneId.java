// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.time;

public class ZoneId {

    public static ZoneId.SystemDefault systemDefault() {
        return null;
    }

    public static class SystemDefault extends ZoneId {

        public <R> R getRules() {
            return null;
        }
    }
}
