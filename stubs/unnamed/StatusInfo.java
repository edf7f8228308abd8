// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatusInfo {

    public StatusInfo() {
    }

    public StatusInfo(Object p0, Object p1) {
    }
}
