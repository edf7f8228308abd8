// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamSelection {

    public boolean fallbackFormat() {
        return false;
    }

    public <R> R primaryFormat() {
        return null;
    }
}
