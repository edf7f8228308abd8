// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CacheFileFilter implements java.io.FilenameFilter {

    public boolean accept(java.io.File p0, String p1) {
        return false;
    }


    public CacheFileFilter() {
    }

    public CacheFileFilter(Object p0, Object p1) {
    }
}
