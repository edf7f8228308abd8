// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppVersion {

    public AppVersion() {
    }

    public AppVersion(Object p0) {
    }

    public int compareTo(Object p0) {
        return 0;
    }
}
