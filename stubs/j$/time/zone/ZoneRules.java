// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.time.zone;

public class ZoneRules {

    public long getOffset(Object p0) {
        return 0L;
    }
}
