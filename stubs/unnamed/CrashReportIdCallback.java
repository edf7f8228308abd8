// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CrashReportIdCallback {

    public <R> R onCrashReportId(Object p0) {
        return null;
    }
}
