// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UrlChecker {

    public <R> R addChecker(Object p0) {
        return null;
    }

    public <R> R checkUri(Object p0) {
        return null;
    }

    protected boolean checkUrl(String p0) {
        return false;
    }
}
