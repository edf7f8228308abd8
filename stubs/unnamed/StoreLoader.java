// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StoreLoader extends DownloadSource {

    public StoreLoader() {
    }

    public StoreLoader(Object p0, Object p1) {
    }

    public StoreLoader(Object p0, Object p1, Object p2) {
    }

    public StoreLoader(Object p0, Object p1, Object p2, Object p3) {
    }
}
