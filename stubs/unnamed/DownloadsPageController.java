// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DownloadsPageController {

    public DownloadsPageController() {
    }

    public DownloadsPageController(Object p0, Object p1) {
    }
}
