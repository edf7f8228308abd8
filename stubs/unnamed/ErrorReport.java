// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ErrorReport {
    public int category;
    public Object cause;
    public ErrorReport.Extras extras;
    public int kind;
    public ErrorReport.OptionalG optionalG;
    public ErrorReport.OptionalH optionalH;
    public ErrorReport.OptionalI optionalI;
    public ErrorReport.OptionalK optionalK;
    public ErrorReport.OptionalL optionalL;
    public ErrorReport.Origin origin;
    public String parent;
    public double samplingRate;
    public int severity;
    public ErrorReport.StackTrace stackTrace;
    public Throwable throwable;

    public static <R> R builder() {
        return null;
    }

    public <R> R log(Object p0) {
        return null;
    }

    public static <R> R newBuilder() {
        return null;
    }

    public <R> R withStackTrace() {
        return null;
    }

    public static class Extras {

        public ErrorReport.Extras.EntrySet entrySet() {
            return null;
        }

        public static class EntrySet {

            public <R> R iterator() {
                return null;
            }
        }
    }

    public static class OptionalG {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class OptionalH {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class OptionalI {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class OptionalK {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class OptionalL {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class Origin {
        public Object code;
    }

    public static class StackTrace {

        public <R> R get() {
            return null;
        }

        public <R> R isPresent() {
            return null;
        }
    }
}
