// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.time;

public class Instant {

    public int compareTo(Object p0) {
        return 0;
    }

    public <R> R isAfter(Object p0) {
        return null;
    }

    public static Instant.Now now() {
        return null;
    }

    public static <R> R ofEpochSecond(Object p0) {
        return null;
    }

    public <R> R plus(Object p0) {
        return null;
    }

    public <R> R toEpochMilli() {
        return null;
    }

    public static class Now {

        public Instant.Now.AtZone atZone(Object p0) {
            return null;
        }

        public static class AtZone {

            public Instant.Now.AtZone.ToLocalDate toLocalDate() {
                return null;
            }

            public static class ToLocalDate {

                public <R> R plusDays(Object p0) {
                    return null;
                }
            }
        }
    }
}
