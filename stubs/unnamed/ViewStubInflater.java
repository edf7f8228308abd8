// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewStubInflater {

    public <R> R inflateBadge(Object p0, Object p1) {
        return null;
    }
}
